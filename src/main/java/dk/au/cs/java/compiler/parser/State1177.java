/*
 * Handles one parser position: a type_argument_ushr has just been recognised, and the next token
 * decides between reducing it and failing. For each accepted token kind, the held symbol goes
 * through Parser.reduce609. The result is shifted into the predecessor state kept in stack. The
 * same token is then applied to the state that shift returns, so the lookahead is handled again
 * rather than consumed here. Any other token reaches defaultToken and raises
 * Parser.ErrorException, while the remaining members serve diagnostics: the lookahead set and
 * descriptions that chain down through the stack of states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeArgumentUshr181 lets other code read the held symbol through
 * getPTypeArgumentUshr181. The case overrides below replace State's handling for each accepted
 * token kind, and all of them take the same reduce action.
 */
class State1177 extends State implements StatePTypeArgumentUshr181
    {
    /**
     * The semantic value built for the type_argument_ushr on top of the stack. It is final, so it
     * stays fixed for the life of this state object and is the one value every case method hands
     * to reduce609.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * The state beneath this one. It is the target of the reduction, because
     * shiftPTypeArgumentListUshr180 is called on it, and it continues the chain that
     * getStackDescription walks.
     */
    final ReducePTypeArgumentListUshr180 stack;
    /**
     * Both arguments are stored as given with no null check. A null stack would only show up
     * later, as a NullPointerException when a token arrives or when a stack description is built.
     */
    State1177(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListUshr180 stack)
        {
        this.symbol = symbol;
        this.stack = stack;
        }

    /**
     * Returns the stored field itself, so callers see the same Data1 object that the case methods
     * pass to reduce609.
     */
    @Override
    public Parser.Data1<PTypeArgument> getPTypeArgumentUshr181()
        {
        return this.symbol;
        }

    /*
    Every valid lookahead reduces [ type_argument_list_ushr = type_argument_ushr * ]
    */
    @Override
    public State caseTPlug(TPlug token)
        {
        // Order matters here: the reduction and the shift happen first, and only then is the token
        // applied, to the state returned by the shift. The token is passed along untouched, so
        // nothing is consumed in this state. For example, on ';' the type_argument_ushr becomes a
        // type_argument_list_ushr in the predecessor, and the state that shift returns then
        // receives the ';'.
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTChar(TChar token)
        {
        // Each case from here down repeats the same action and differs only in the token type. A
        // change to the reduction therefore means editing every case alike, and keeping
        // defaultToken's message, LOOKAHEAD and getLongDescription in step.
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTExtends(TExtends token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTSuper(TSuper token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTDot(TDot token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTAnd(TAnd token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTOr(TOr token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTSshr(TSshr token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTEq(TEq token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTColon(TColon token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTOrOr(TOrOr token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTRBracket(TRBracket token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTImplements(TImplements token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTComma(TComma token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTRParen(TRParen token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTNeq(TNeq token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTByte(TByte token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTAndAnd(TAndAnd token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTEllipsis(TEllipsis token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTRBrace(TRBrace token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTShort(TShort token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTBoolean(TBoolean token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTXor(TXor token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTInt(TInt token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTLBrace(TLBrace token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTDouble(TDouble token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTComplement(TComplement token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTLParen(TLParen token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTInstanceof(TInstanceof token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTQuestion(TQuestion token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTLBracket(TLBracket token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTVoid(TVoid token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTIdentifier(TIdentifier token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTThis(TThis token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTUshr(TUshr token)
        {
        // Even a '>>>' token reduces here instead of being shifted. How it continues is left to
        // the state returned by the shift.
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTLong(TLong token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTGt(TGt token)
        {
        // A single '>' also takes the reduce path. The state reached through
        // shiftPTypeArgumentListUshr180 then receives the same '>' token.
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTSemicolon(TSemicolon token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State caseTFloat(TFloat token)
        {
        return token.apply(stack.shiftPTypeArgumentListUshr180(Parser.reduce609(symbol)));
        }

    @Override
    public State defaultToken(Token token)
        {
        // Reached for any token kind without its own case above. The message text lists the
        // accepted tokens by hand, so it must be updated alongside the case methods and LOOKAHEAD
        // if either changes. getText supplies the text of the offending token for the message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
        }

    @Override
    Lexer.TokenSet getValidLookahead()
        {
        // Returns the shared static set, so every instance of this state reports the same
        // lookahead.
        return LOOKAHEAD;
        }

    /**
     * A Lexer.TokenSet built from two long words. Which bit stands for which token is defined by
     * Lexer.TokenSet, so these values should only be changed together with the case methods they
     * must match.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]
                {-1080863910568919041L, 18014414012571295L});

    @Override
    public String getStackDescription()
        {
        // Builds the description recursively: this state's one-line summary, followed by the
        // predecessor's stack description. The output therefore lists states from the top of the
        // stack downward, and its length grows with stack depth.
        return getShortDescription() + this.stack.getStackDescription();
        }

    @Override
    public String getShortDescription()
        {
        // The summary gives the state number and the symbols that led here, ending with
        // type_argument_ushr. It ends in a newline so that chained stack descriptions stay one
        // state per line.
        return "1177 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_ushr \n";
        }

    @Override
    public String getLongDescription()
        {
        // Extends the summary with this state's single item and then one line per accepted token,
        // each marked as a reduction by the same rule. It only mirrors the case methods for
        // reading and has no effect on parsing.
        return "1177 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_ushr \n" +
               "  [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TPlug =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TChar =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TExtends =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TSuper =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TDot =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TAnd =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TOr =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TSshr =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TEq =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TColon =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TOrOr =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TRBracket =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TImplements =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TComma =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TRParen =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TNeq =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TByte =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TAndAnd =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TEllipsis =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TRBrace =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TShort =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TBoolean =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TXor =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TInt =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TLBrace =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TDouble =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TComplement =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TLParen =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TInstanceof =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TQuestion =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TLBracket =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TVoid =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TIdentifier =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TThis =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TUshr =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TLong =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TGt =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TSemicolon =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n" +
               "  TFloat =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n";
        }

    @Override
    public String toString()
        {
        // Printing a state therefore shows the full long description, including every accepted
        // lookahead and its action, rather than just the short summary.
        return getLongDescription();
        }
    }
