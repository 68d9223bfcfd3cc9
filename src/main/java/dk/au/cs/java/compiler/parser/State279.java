/*
 * Acts as one state of a shift-reduce parser, holding an expression statement that has just been
 * recognized after the prefix its descriptions spell out: a class keyword, an identifier and two
 * opening braces. Each instance pairs the parsed value with the state beneath it, so the states
 * form a linked stack through their stack fields. Every case method does the same reduction.
 * Parser.reduce279 turns the held value into a statement_without_trailing_substatement, the state
 * below shifts that result and returns the state to continue from, and the same token is then
 * applied to that state. defaultToken builds the parse error for other tokens, and the description
 * methods render the state for debugging and error output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePExpressionStatement72 lets code that holds this state through that interface
 * read the expression-statement value without knowing the concrete state number.
 */
class State279 extends State implements StatePExpressionStatement72
{
    /**
     * Semantic value of the expression statement on top of the stack. It is the only input to
     * reduce279 and is also what getPExpressionStatement72 returns. Because it is final, every
     * reduction from this instance uses the value it was built with.
     */
    final Parser.Data1<AExpStm> symbol;
    /**
     * The state directly below this one. Its declared type is the only rule on what may lie
     * beneath: it must offer shiftPStatementWithoutTrailingSubstatement68, which is exactly the
     * call each case method makes after reducing.
     */
    final ReducePStatementWithoutTrailingSubstatement68 stack;

    /**
     * Stores both parts without checks. A null stack would show up later as a
     * NullPointerException, either when a handled token arrives or when getStackDescription runs.
     */
    State279(final Parser.Data1<AExpStm> symbol,
            final ReducePStatementWithoutTrailingSubstatement68 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Returns the field itself, so a caller gets the same object that reduce279 would receive if a
     * token later triggers the reduction here.
     */
    @Override
    public Parser.Data1<AExpStm> getPExpressionStatement72()
    {
        return this.symbol;
    }
    
    /**
     * Reduces rather than shifts. reduce279 wraps symbol as a
     * statement_without_trailing_substatement, stack shifts that value and returns the next state,
     * and token.apply passes this same char token to that state. The token is not consumed here,
     * and the value this method returns is whatever that next state produces.
     */
    public State caseTChar(final TChar token)
    {
            // The order is fixed: the reduced value must reach stack before the token is applied,
            // because the state that receives the token is the one that shift call returns.
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * The body above is repeated word for word in every case method of this class. The token type
     * chooses which overload runs but never changes the action, and each of these token kinds is
     * also named in the defaultToken message and in getLongDescription.
     */
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTProtected(final TProtected token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTSuper(final TSuper token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * Prefix operators such as ++ take the same reduction path as keywords and literals. This
     * state draws no distinction between them.
     */
    public State caseTPlusPlus(final TPlusPlus token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTDo(final TDo token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTTransient(final TTransient token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTTry(final TTry token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * Like ++, the -- token only finishes the pending statement here. Whatever it begins is parsed
     * by the states reached after the shift.
     */
    public State caseTMinusMinus(final TMinusMinus token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTContinue(final TContinue token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTNative(final TNative token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTStringLiteral(final TStringLiteral token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTAt(final TAt token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * A new token reduces like every other lookahead. The object creation it may start is parsed
     * entirely by later states.
     */
    public State caseTNew(final TNew token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * The '//#elif' token, like the '//#ifdef', '//#else' and '//#endif' tokens named in the error
     * text, also reduces. The pending statement is therefore completed before any of these
     * directive tokens is handled further.
     */
    public State caseTElif(final TElif token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTStatic(final TStatic token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTIfdef(final TIfdef token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * A class token after the statement closes the statement first. Any declaration it starts is
     * left to the state that shift returns.
     */
    public State caseTClazz(final TClazz token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTFinal(final TFinal token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTFor(final TFor token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * The '[[' token, as the error text spells it, reduces in the same way as the others.
     */
    public State caseTLlBracket(final TLlBracket token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTSwitch(final TSwitch token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTByte(final TByte token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTBreak(final TBreak token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTPublic(final TPublic token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * A closing brace also triggers the reduction. The brace itself is then handled by whichever
     * state the shift returns, which may reduce further before the brace is shifted.
     */
    public State caseTRBrace(final TRBrace token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTShort(final TShort token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTSynchronized(final TSynchronized token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTBoolean(final TBoolean token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTInt(final TInt token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTCase(final TCase token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTPrivate(final TPrivate token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTReturn(final TReturn token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * An opening brace after the statement reduces too. It is passed on unconsumed to the next
     * state.
     */
    public State caseTLBrace(final TLBrace token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTDouble(final TDouble token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTStrictfp(final TStrictfp token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * The '//#endif' directive token closes the pending statement before the next state sees it.
     */
    public State caseTEndif(final TEndif token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTVolatile(final TVolatile token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTAssert(final TAssert token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTComplement(final TComplement token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTDefault(final TDefault token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTAbstract(final TAbstract token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTThrow(final TThrow token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTIf(final TIf token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTNullLiteral(final TNullLiteral token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTLParen(final TLParen token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * The Elsecc token appears as '//#else' in the error text, unlike TElse, which is the plain
     * else keyword handled further down.
     */
    public State caseTElsecc(final TElsecc token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTWhile(final TWhile token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTVoid(final TVoid token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * An identifier is the most common way a following statement begins. It gets exactly the same
     * reduction, with no lookahead beyond this single token.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * An else token reduces as well. This state does not decide what the else belongs to; it only
     * passes the token on after the reduction.
     */
    public State caseTElse(final TElse token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTThis(final TThis token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTLong(final TLong token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTEnum(final TEnum token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * A following semicolon is not folded into the held statement. It reaches the next state as a
     * fresh token after the reduction.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    public State caseTFloat(final TFloat token)
    {
            return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(
            Parser.reduce279(symbol)));
    }
    
    /**
     * Raises a Parser.ErrorException that carries the token and a message of the form Unexpected
     * token X expecting: followed by the list. X comes from getText. The expecting list is a fixed
     * string, so it stays in step with the case methods only while both are edited together.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set rather than building a new one, so every State279 instance
     * yields the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialization from two long words handed to Lexer.TokenSet. How those
     * words are interpreted belongs to TokenSet and is not spelled out here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { -2305843009213693953L, 34973265859453444L });

    /**
     * Walks the chain downward: this state's line comes first and stack supplies the rest. If each
     * state below does the same, a chain of three states gives three lines, top first, and the
     * recursion is one call per level.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * The number matches the class name and reduce279. The symbol list is the prefix this state
     * records, with the newest symbol, expression_statement, last. The trailing newline keeps each
     * level of getStackDescription on its own line.
     */
    public String getShortDescription()
    {
        return "279 :  TClazz TIdentifier TLBrace TLBrace expression_statement \n";
    }

    /**
     * Extends the short text with the rule being completed, where the star marks the position
     * after expression_statement. It then adds one line per accepted token stating that the token
     * causes this reduction; no token shifts in this state.
     */
    public String getLongDescription()
    {
        return "279 :  TClazz TIdentifier TLBrace TLBrace expression_statement \n  [ statement_without_trailing_substatement = expression_statement * ]\n  TChar =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TProtected =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TSuper =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TDo =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TTransient =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TTry =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TContinue =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TNative =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TAt =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TNew =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TElif =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TStatic =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TIfdef =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TClazz =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TFinal =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TFor =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TSwitch =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TByte =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TBreak =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TPublic =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TRBrace =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TShort =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TBoolean =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TInt =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TCase =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TPrivate =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TReturn =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TLBrace =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TDouble =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TEndif =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TVolatile =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TAssert =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TComplement =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TDefault =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TAbstract =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TThrow =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TIf =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TLParen =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TElsecc =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TWhile =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TVoid =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TElse =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TThis =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TLong =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TEnum =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n  TFloat =REDUCE=> [ statement_without_trailing_substatement = expression_statement * ]\n";
    }

    /**
     * Printing a state therefore shows the full long description, including every accepted token,
     * not just the state number.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
