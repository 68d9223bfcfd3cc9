/*
 * Parser state holding a complete 'import static name ;', where every accepted lookahead triggers
 * the same reduction to a single static import declaration. Each case method reads the four
 * symbols from the stack states and passes them to Parser.reduce51 in source order. It then asks
 * stack4 for the goto state and hands the unchanged lookahead to that state, so the token is
 * processed only after the reduction. The accepted tokens are those that can start another import
 * or type declaration, plus ';' and EOF. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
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

class State153 extends State
        implements StateTSemicolon62 {
    /**
     * The semicolon just shifted, which is the last symbol of the declaration.
     */
    final Parser.Data1<TSemicolon> symbol;

    /**
     * Stack below the semicolon, from the top down: the name, the 'static' keyword, the 'import'
     * keyword, and the state that was current before 'import'.
     */
    final StatePName10 stack1;

    final StateTStatic37 stack2;

    final StateTImport24 stack3;

    /**
     * Only this bottom entry is asked to shift the reduced node. The other three only supply their
     * symbols to reduce51.
     */
    final ReducePSingleStaticImportDecl17 stack4;

    State153(Parser.Data1<TSemicolon> symbol, StatePName10 stack1, StateTStatic37 stack2, StateTImport24 stack3, ReducePSingleStaticImportDecl17 stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return symbol;
    }

    /**
     * Take 'import static a.B.c; protected class X' as an example. When 'protected' arrives here,
     * reduce51 builds the declaration from 'import', 'static', a.B.c and ';'. stack4 then returns
     * the state that follows the declaration, and 'protected' is dispatched to that state.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    /**
     * An annotation on the next declaration also closes the import, so '@' goes through the same
     * reduction.
     */
    public State caseTAt(TAt token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    /**
     * End of input right after the import still reduces first. The state below therefore holds a
     * finished declaration before EOF is processed.
     */
    public State caseEOF(EOF token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    /**
     * A further 'import' closes this declaration first. The next import then starts from the goto
     * state returned by stack4.
     */
    public State caseTImport(TImport token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    /**
     * Another ';' is an accepted follower, so it also reduces rather than failing.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack4.shiftPSingleStaticImportDecl17(Parser.reduce51(stack3.getTImport24(), stack2.getTStatic37(), stack1.getPName10(), symbol)));
    }

    /**
     * Reached for any token outside the accepted set. The message names each accepted token, and
     * no reduction has been performed, so the stack is unchanged.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by all instances. getValidLookahead returns it as this state's set of
     * acceptable lookahead tokens.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x001226729028102fL, 0x0000000000002004L});

    /**
     * Puts this state's line in front of the description supplied by the name state beneath it.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "153 :  TImport TStatic name TSemicolon \n";
    }

    /**
     * Shows the single item being completed and, for each lookahead, the reduce action that the
     * case methods carry out. toString returns this text.
     */
    public String getLongDescription() {
        return "153 :  TImport TStatic name TSemicolon \n  [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TProtected =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TTransient =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TNative =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TAt =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TStatic =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TClazz =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TFinal =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TPublic =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TSynchronized =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TInterface =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TPrivate =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TStrictfp =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  EOF =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TVolatile =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TAbstract =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TImport =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TEnum =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n  TSemicolon =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
