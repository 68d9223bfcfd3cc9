/*
 * Parser state reached once the parser has seen TImport, a name and TSemicolon; it completes
 * single_type_import_decl. Every token in its follow set, handled by identical methods, triggers
 * the same reduction. Parser.reduce49 builds the declaration from the three stored symbols. The
 * result is handed to the stack3 state through its shiftPSingleTypeImportDecl15 goto. The current
 * token is then re-applied to the returned state, because a reduction consumes no input. Tokens
 * outside the set raise a parse error.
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

class State75 extends State implements StateTSemicolon62 {
    /**
     * The terminating semicolon, passed as the last argument to reduce49.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state holding the imported name. Its getPName10 value becomes part of the declaration,
     * and getStackDescription continues from it.
     */
    final StatePName10 stack1;
    /**
     * The state holding the import keyword, read through getTImport24 during the reduction.
     */
    final StateTImport24 stack2;
    /**
     * The state that receives the finished declaration through its single_type_import_decl goto.
     */
    final ReducePSingleTypeImportDecl15 stack3;
    /**
     * Only stores its arguments. All reduction work waits until the next token arrives.
     */
    State75(Parser.Data1<TSemicolon> symbol, StatePName10 stack1, StateTImport24 stack2, ReducePSingleTypeImportDecl15 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    /**
     * Returns the semicolon so a state above could read it. Reductions in this class use the field
     * directly.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62() {
        return symbol;
    }
    /**
     * Reduces without consuming the token. reduce49 builds the declaration from the keyword, name
     * and semicolon, stack3 shifts it to a new state, and token.apply dispatches the same token
     * again on that state. Each case method below repeats this exactly.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTTransient(TTransient token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTNative(TNative token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTAt(TAt token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTStatic(TStatic token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    /**
     * A class keyword after an import ends the import and lets the type declaration begin.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTFinal(TFinal token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTPublic(TPublic token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTInterface(TInterface token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    /**
     * EOF is in the follow set, so a file may end right after an import. The reduced declaration
     * is still delivered before EOF is handled.
     */
    public State caseEOF(EOF token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    /**
     * Another import keyword also closes the current one. The returned state then starts the next
     * import.
     */
    public State caseTImport(TImport token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    public State caseTEnum(TEnum token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    /**
     * A stray semicolon is accepted after an import, triggering the same reduction.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce49(stack2.getTImport24(), stack1.getPName10(), symbol)));
    }
    /**
     * Reached by any token outside the 18 handled above. The message lists those tokens in the
     * same order as the case methods.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }
    /**
     * Returns the shared constant, with no per-instance state.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * A constant token set made from two 64-bit words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5108823067463727L, 8196L});
    @Override
    public String getStackDescription() {
        return getShortDescription()+stack1.getStackDescription();
    }
    /**
     * Symbols on the stack in this state. The trailing newline lets lines from deeper states join
     * cleanly.
     */
    public String getShortDescription() {
        return "75 :  TImport name TSemicolon \n";
    }
    /**
     * The reduce item with * at its end, followed by one REDUCE line for each accepted token.
     */
    public String getLongDescription() {
        return "75 :  TImport name TSemicolon \n  [ single_type_import_decl = TImport name TSemicolon * ]\n  TProtected =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TTransient =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TNative =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TAt =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TStatic =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TClazz =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TFinal =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TPublic =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TSynchronized =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TInterface =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TPrivate =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TStrictfp =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  EOF =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TVolatile =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TAbstract =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TImport =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TEnum =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TSemicolon =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n";
    }
    /**
     * The long description is used so debug output shows the full action table.
     */
    public String toString() {
        return getLongDescription();
    }
}
