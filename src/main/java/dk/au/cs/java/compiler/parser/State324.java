/*
 * Handles the parser state where one more class_body_decl has just been recognized after an
 * existing class_body_decl+ inside a class body. For every token that may come next, it performs
 * the same reduction: Parser.reduce677 combines the list from previous.getLPClassBodyDecl212()
 * with this state's symbol, the result is shifted into the state supplied by reducer, and the
 * lookahead token is then applied to that new state. Nothing is shifted here, so the returned
 * state always handles the same token again. Tokens outside the handled set raise
 * Parser.ErrorException listing the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Exposes the recognized declaration through getPClassBodyDecl25, as the StatePClassBodyDecl25
 * interface requires.
 */
class State324 extends State implements StatePClassBodyDecl25
{
    /**
     * The single class_body_decl is held as a List of PDecl rather than as one node, and reduce677
     * receives it in that form.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * The state holding the class_body_decl+ collected so far. Its list is the left operand of the
     * reduction, per the item in getLongDescription.
     */
    final StateLPClassBodyDecl212 previous;
    /**
     * The state that owns the goto on class_body_decl+. It takes the combined list and returns the
     * state in which parsing continues, so the list grows left-recursively one declaration at a
     * time.
     */
    final ReduceLPClassBodyDecl212 reducer;

    State324(Parser.Data1<List<? extends PDecl>> symbol, StateLPClassBodyDecl212 previous, ReduceLPClassBodyDecl212 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<List<? extends PDecl>> getPClassBodyDecl25() {
        return symbol;
    }

    /**
     * A primitive type keyword can begin the next member, so the list is closed off first. The
     * 'char' token is not consumed by the reduction; it is replayed on the returned state.
     */
    @Override public State caseTChar(TChar token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * Modifier keywords also start the next declaration. The list must be extended before that
     * declaration's tokens are shifted above it, otherwise the two would sit in the wrong order on
     * the stack.
     */
    @Override public State caseTProtected(TProtected token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTTransient(TTransient token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * A '<' can open the type parameters that precede a member, matching the type_parameters
     * prefix seen in the neighbouring states. It triggers the same reduction as every other
     * accepted token.
     */
    @Override public State caseTLt(TLt token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTNative(TNative token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTAt(TAt token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * The handling is identical for every accepted token, so adding a token to this state means
     * adding a matching case method, a LOOKAHEAD bit and an entry in the error message.
     */
    @Override public State caseTStatic(TStatic token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * The '//#ifdef' and '//#endif' markers, named as such in the error message below, are
     * accepted between members and reduce like any other lookahead.
     */
    @Override public State caseTIfdef(TIfdef token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * A nested 'class' keyword reduces here too. The new member is only begun after the returned
     * state receives the token.
     */
    @Override public State caseTClazz(TClazz token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTFinal(TFinal token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTByte(TByte token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTPublic(TPublic token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * The closing brace ends the body. For example, with previous holding the list for 'int x;'
     * and symbol holding 'void m() {}', a '}' lookahead combines both into one class_body_decl+
     * shifted through reducer, and '}' is then applied to that next state.
     */
    @Override public State caseTRBrace(TRBrace token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTShort(TShort token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTSynchronized(TSynchronized token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTInterface(TInterface token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTBoolean(TBoolean token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTInt(TInt token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTPrivate(TPrivate token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * '{' is accepted as the start of a following member, and it too is left for the returned
     * state.
     */
    @Override public State caseTLBrace(TLBrace token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTDouble(TDouble token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTStrictfp(TStrictfp token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTEndif(TEndif token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTVolatile(TVolatile token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * '~' is in the reducing set in the same way as the keywords. Its meaning is settled only by
     * the states reached after the reduction.
     */
    @Override public State caseTComplement(TComplement token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTAbstract(TAbstract token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTVoid(TVoid token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * An identifier may begin a type name or a constructor name. Because every lookahead here
     * reduces, this state has no shift to compete with.
     */
    @Override public State caseTIdentifier(TIdentifier token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTLong(TLong token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTEnum(TEnum token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * ';' appears in the reducing set as well and is handled identically.
     */
    @Override public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    @Override public State caseTFloat(TFloat token) {
        return token.apply(reducer.shiftLPClassBodyDecl212(Parser.reduce677(previous.getLPClassBodyDecl212(), symbol)));
    }

    /**
     * Reached for any token without its own case method above. The message lists exactly the
     * tokens those methods cover.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'" );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A fixed set of token kinds for this state, built once and shared through the static field.
     * getValidLookahead returns it in place of the case methods when the accepted tokens are
     * needed as a set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

    @Override
    public String getStackDescription()
    {
        // Concatenates this state's line with the chain below it, so the dump reads from the top
        // of the stack downward.
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "324 :  TClazz TIdentifier TLBrace class_body_decl+ class_body_decl " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // Shows the single item with '*' at its end, meaning nothing remains to shift, followed by
        // one REDUCE line per accepted token in the same set as the case methods.
        return "324 :  TClazz TIdentifier TLBrace class_body_decl+ class_body_decl " + "\n" +  "  [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TChar =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TProtected =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TTransient =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TLt =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TNative =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TAt =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TStatic =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TIfdef =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TClazz =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TFinal =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TByte =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TPublic =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TRBrace =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TShort =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TSynchronized =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TInterface =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TBoolean =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TInt =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TPrivate =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TLBrace =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TDouble =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TStrictfp =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TEndif =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TVolatile =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TComplement =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TAbstract =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TVoid =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TIdentifier =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TLong =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TEnum =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TSemicolon =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n" +  "  TFloat =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]" + "\n";
    }


    @Override
    public String toString() {
        // Returns the full item dump, so printing a state shows its grammar position and actions.
        return getLongDescription();
    }

}
