/*
 * Represents the parser state reached after a wildcard_sshr is read inside nested type arguments
 * of a class header, as the descriptions show. Every token this state accepts triggers the same
 * reduction. Parser.reduce603 turns the stored wildcard into a type_argument_sshr, the state below
 * shifts that result through shiftPTypeArgumentSshr177, and the same token is then applied to the
 * state that comes back. Tokens outside the accepted set fall through to defaultToken and raise an
 * error. The description strings are text only and do not steer parsing.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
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
 * Implements StatePWildcardSshr179 so that code holding this state through that interface can read
 * the wildcard back with getPWildcardSshr179.
 */
class State916 extends State
    implements
      StatePWildcardSshr179
{
    /**
     * The wildcard's data as handed in on creation; it is the only input to the reduction and is
     * never reassigned.
     */
    final Parser.Data1<PWildcard> symbol;

    /**
     * The state beneath this one. It supplies the shift for the reduced type_argument_sshr and the
     * rest of the stack description, so the chain of these references is the parse stack itself.
     */
    final ReducePTypeArgumentSshr177 stack;

    /**
     * Both arguments are stored as given with no checks, so a null stack would only fail when a
     * token arrives or a description is requested.
     */
    State916(final Parser.Data1<PWildcard> symbol,
        final ReducePTypeArgumentSshr177 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Returns the stored data unchanged; it is the same object every case method passes to
     * reduce603.
     */
    @Override
    public Parser.Data1<PWildcard> getPWildcardSshr179()
    {
        return symbol;
    }

    /**
     * Reduces on a plug token: wrap the wildcard as a type_argument_sshr, let the lower state
     * shift it to get the next state, then apply this same token to that state. The order matters,
     * because this state has no shift action for any token, so the token must reach the new state
     * rather than this one.
     */
    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    /**
     * Follows the same reduce-then-reapply path as the plug token. Every accepted token in this
     * class takes this path, so adding a token means one more identical override plus matching
     * updates to LOOKAHEAD and the error text.
     */
    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTExtends(final TExtends token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    /**
     * The token kind the production is named after is not consumed here either; the reduction runs
     * first and the state returned by the shift decides what to do with it.
     */
    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    /**
     * Trace for a ']' after the wildcard: reduce603(symbol) yields the type_argument_sshr data,
     * shiftPTypeArgumentSshr177 on the lower state returns its successor, and the ']' token is
     * applied there. If that successor cannot take ']', the error arises in that state, not in
     * this one.
     */
    @Override
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(stack
            .shiftPTypeArgumentSshr177(Parser.reduce603(symbol)));
    }

    @Override
    public State caseTImplements(final TImplements token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    /**
     * A comma reduces as well, so the wildcard is closed as one argument before anything after the
     * comma is considered.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(stack
            .shiftPTypeArgumentSshr177(Parser.reduce603(symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTEllipsis(final TEllipsis token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(stack
            .shiftPTypeArgumentSshr177(Parser.reduce603(symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(stack
            .shiftPTypeArgumentSshr177(Parser.reduce603(symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(stack
            .shiftPTypeArgumentSshr177(Parser.reduce603(symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    /**
     * '>' takes the same path. Nothing here tells tokens apart, so the states reached after the
     * shift decide which token ends the argument list.
     */
    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(stack.shiftPTypeArgumentSshr177(Parser.reduce603(
            symbol)));
    }

    /**
     * Any token without an override above ends up here. The exception carries the offending token
     * and a message naming every accepted token in the same order as the case methods, so the list
     * must stay in step with the overrides and LOOKAHEAD.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
            + token.getText()
            + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
    }

    /**
     * Returns the static set of acceptable token kinds, so all instances of this state share one
     * object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set built from two 64-bit words and meant to cover the same tokens as the case methods
     * above; being static final, it is created once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {-1080863910568919041L, 18014414012571295L});

    /**
     * Builds the stack text top-down: this state's line first, then the lower state's description,
     * recursively to the bottom.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * Fixed one-line summary of the state number and the symbols on the stack; the trailing
     * newline keeps concatenated lines apart.
     */
    @Override
    public String getShortDescription()
    {
        return "916 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt wildcard_sshr \n";
    }

    /**
     * Extends the short form with the item being completed, marked with *, and one REDUCE line per
     * accepted token; it is only text and does not drive parsing.
     */
    @Override
    public String getLongDescription()
    {
        return "916 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt wildcard_sshr \n  [ type_argument_sshr = wildcard_sshr * ]\n  TPlug =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TChar =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TExtends =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TSuper =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TDot =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TAnd =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TOr =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TSshr =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TEq =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TColon =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TOrOr =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TRBracket =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TImplements =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TComma =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TRParen =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TNeq =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TByte =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TAndAnd =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TEllipsis =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TRBrace =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TShort =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TBoolean =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TXor =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TInt =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TLBrace =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TDouble =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TComplement =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TLParen =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TInstanceof =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TQuestion =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TLBracket =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TVoid =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TIdentifier =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TThis =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TUshr =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TLong =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TGt =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TSemicolon =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n  TFloat =REDUCE=> [ type_argument_sshr = wildcard_sshr * ]\n";
    }

    /**
     * Printing the state yields the long description, item and actions included.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
