/*
 * Implements the LR parser state reached after 'package', a name and a ';' have been read. Each
 * accepted token reduces those three symbols to a package declaration. The token is then
 * re-dispatched, unconsumed, to the state that the uncovered state picks through its goto method.
 * The fields are read-only links to the states beneath on the stack. Tokens without a case method
 * raise a parse error.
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

/**
 * The StateTSemicolon62 interface exposes the ';' token value to code that reads this state as a
 * stack entry.
 */
class State82 extends State implements StateTSemicolon62 {
    /**
     * Wrapped ';' token, the last symbol of the package declaration and the last argument to
     * reduce44.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly below, holding the package name; getStackDescription continues from it.
     */
    final StatePName10 name;
    /**
     * State holding the 'package' keyword, the first symbol of the reduction.
     */
    final StateTPackage31 packageKeyword;
    /**
     * State uncovered after the three symbols are popped; its shiftPPackageDecl13 returns the
     * state that follows a package declaration.
     */
    final ReducePPackageDecl13 packageDecl;

    State82(Parser.Data1<TSemicolon> symbol, StatePName10 name, StateTPackage31 packageKeyword, ReducePPackageDecl13 packageDecl) {
        this.symbol = symbol;
        this.name = name;
        this.packageKeyword = packageKeyword;
        this.packageDecl = packageDecl;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return symbol;
    }

    /**
     * reduce44 takes the keyword, the name and the semicolon in source order and builds the
     * declaration. That declaration is shifted onto the uncovered state, and the protected token
     * is then applied to the returned state, since reducing consumes no input. Every case method
     * here repeats this pattern with a different token type.
     */
    @Override
    public State caseTProtected(TProtected node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTTransient(TTransient node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTNative(TNative node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTAt(TAt node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTStatic(TStatic node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTClazz(TClazz node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTFinal(TFinal node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTPublic(TPublic node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTSynchronized(TSynchronized node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTInterface(TInterface node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTPrivate(TPrivate node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTStrictfp(TStrictfp node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    /**
     * EOF is among the triggers, so a file holding only package p; still has its declaration
     * reduced before end of input is handled by the next state.
     */
    @Override
    public State caseEOF(EOF node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTVolatile(TVolatile node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTAbstract(TAbstract node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    /**
     * For package p; import q.R; the 'import' token arrives here and closes the package
     * declaration first.
     */
    @Override
    public State caseTImport(TImport node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    @Override
    public State caseTEnum(TEnum node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    /**
     * A second ';' directly after the declaration also triggers the reduction; the next state then
     * parses that semicolon.
     */
    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(packageDecl.shiftPPackageDecl13(
                Parser.reduce44(packageKeyword.getTPackage31(), name.getPName10(), symbol)
        ));
    }

    /**
     * Any other token is a parse error; the expecting list names the same 18 tokens as the case
     * methods above, EOF included, in the same order.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and final, so it is built once and shared by every instance through
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5108823067463727L , 8196L  });

    /**
     * Top-down stack text: this state's line, followed by what name reports for the states beneath
     * it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + name.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "82 :  TPackage name TSemicolon \n";
    }

    /**
     * Adds the one complete item and one REDUCE line per accepted token, mirroring the case
     * methods.
     */
    @Override
    public String getLongDescription() {
        return "82 :  TPackage name TSemicolon \n  [ package_decl = TPackage name TSemicolon * ]\n  TProtected =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TTransient =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TNative =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TAt =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TStatic =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TClazz =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TFinal =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TPublic =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TSynchronized =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TInterface =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TPrivate =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TStrictfp =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  EOF =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TVolatile =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TAbstract =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TImport =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TEnum =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n  TSemicolon =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
