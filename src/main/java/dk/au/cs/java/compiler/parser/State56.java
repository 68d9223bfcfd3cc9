/*
 * LR parser state on top of a run of type declarations followed by one more type declaration,
 * where every accepted lookahead triggers the same reduction, type_decl+ = type_decl+ type_decl.
 * The reduction merges the list held by the state below with this state's symbol through
 * Parser.reduce673, hands the result to the reducer to obtain the goto state, and then passes the
 * unconsumed lookahead token to that state. Modifier keywords, '@', class, interface, enum, a
 * semicolon and end of file are accepted; anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State56 extends State implements StatePTypeDecl19 {
    /**
     * The just-completed type declaration, the rightmost part of the rule being reduced.
     */
    final Parser.Data1<PTypeDecl> symbol;
    /**
     * State holding the type declarations to the left; its getLPTypeDecl210 supplies the first
     * operand of the reduction.
     */
    final StateLPTypeDecl210 previous;
    /**
     * Supplies the goto step: shiftLPTypeDecl210 builds the state that follows the lengthened
     * list.
     */
    final ReduceLPTypeDecl210 reducer;

    @Override
    public Parser.Data1<PTypeDecl> getPTypeDecl19() {
        return symbol;
    }

    State56(Parser.Data1<PTypeDecl> symbol, StateLPTypeDecl210 previous, ReduceLPTypeDecl210 reducer) {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    /**
     * Reduce, not shift: the token stays unread, so token.apply runs it again against the state
     * returned after the reduction, which may then shift it or reduce further.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    /**
     * Same reduction as for every other accepted token; the order reduce, then shift, then apply
     * must stay, because the new state has to exist before it can see the token.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    /**
     * For input class A {} class B {} public class C {}, this state is reached with B as symbol
     * and A already in the list below; 'public' folds B into the list, and the resulting state
     * then handles 'public' as the start of C.
     */
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    /**
     * End of file also reduces, so the final declaration joins the list before EOF is handled by
     * the state reached next.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    /**
     * A lone semicolon between declarations is accepted here too and handled by the state reached
     * after the reduction.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftLPTypeDecl210(Parser.reduce673(previous.getLPTypeDecl210(), symbol)));
    }

    /**
     * The expected tokens named in the message match the case methods above; keep both in step
     * when the accepted tokens change.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'protected'" + ", " + "'transient'" + ", " + "'native'" + ", " + "'@'" + ", " + "'static'" + ", " + "'class'" + ", " + "'final'" + ", " + "'public'" + ", " + "'synchronized'" + ", " + "'interface'" + ", " + "'private'" + ", " + "'strictfp'" + ", " + "EOF" + ", " + "'volatile'" + ", " + "'abstract'" + ", " + "'enum'" + " or " + "';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance of this state; returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x1226728037526FL,0x2004L});
    /**
     * Concatenates this state's line with the descriptions of all states below, giving the parse
     * stack top first.
     */
    @Override
    public String getStackDescription(){
        return getShortDescription() + previous.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "56 :  type_decl+ type_decl " + "\n";
    }


    public String getLongDescription() {
        return "56 :  type_decl+ type_decl " +
                "\n" + "  [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TProtected =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TTransient =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TNative =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TAt =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TStatic =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TClazz =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TFinal =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TPublic =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TSynchronized =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TInterface =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TPrivate =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TStrictfp =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  EOF =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TVolatile =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TAbstract =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TEnum =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n" + "  TSemicolon =REDUCE=> [ type_decl+ = type_decl+ type_decl * ]" +
                "\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
