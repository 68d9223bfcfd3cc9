/*
 * Parser state for a single import_decl sitting on top of the parse stack, with the state beneath
 * it held in stack. Every accepted lookahead triggers the same reduction. Parser.reduce670 turns
 * symbol into an import_decl+ list, and stack.shiftLPImportDecl209 pushes that list and returns
 * the next state. token.apply then hands the unconsumed token to that state. Any other token ends
 * parsing with Parser.ErrorException. Both fields are final, and each step builds new state
 * objects rather than changing this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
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

@SuppressWarnings("all")
class State22 extends State implements StatePImportDecl14 {

    /**
     * Both arguments are stored as given. The chain of stack references forms the parse stack, and
     * stack is the state that receives the reduced list.
     */
    State22(Parser.Data1<PImportDecl> symbol, ReduceLPImportDecl209 stack) {
	this.symbol = symbol;
	this.stack = stack;
    }

    public Parser.Data1<PImportDecl> getPImportDecl14() {
	return symbol;
    }

    /**
     * None of the tokens here can continue an import_decl, so each case closes it off. The list is
     * reduced and shifted onto stack, and 'protected' is replayed on the returned state rather
     * than consumed here.
     */
    public State caseTProtected(TProtected token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTTransient(TTransient token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTNative(TNative token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTAt(TAt token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTStatic(TStatic token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTClazz(TClazz token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTFinal(TFinal token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTPublic(TPublic token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTInterface(TInterface token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTPrivate(TPrivate token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    /**
     * EOF reduces like the other tokens. A file that ends right after its imports therefore still
     * folds the last import_decl into the list before the end is passed on.
     */
    public State caseEOF(EOF token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTVolatile(TVolatile token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTAbstract(TAbstract token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    /**
     * A further 'import' also reduces first. The current import_decl joins the list before the
     * 'import' token is replayed on the state that the shift returns.
     */
    public State caseTImport(TImport token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTEnum(TEnum token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    public State caseTSemicolon(TSemicolon token) {
	return token.apply(stack.shiftLPImportDecl209(Parser.reduce670(symbol)));
    }

    /**
     * Handles tokens that have no case method here. The message lists the same 18 tokens, in the
     * same order as the case methods above.
     */
    public State defaultToken(Token token) {
	throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    Lexer.TokenSet getValidLookahead() {
	return LOOKAHEAD;
    }

    /**
     * Static set returned by getValidLookahead. It must be kept in step with the case methods and
     * the error message whenever a token is added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[] {5108823067463727L,
    8196L});

    final Parser.Data1<PImportDecl> symbol;
    /**
     * State beneath this one. It receives the reduced list, and getStackDescription walks down
     * through it.
     */
    final ReduceLPImportDecl209 stack;

    /**
     * Dumps the whole stack top first: this state's one-line text, followed recursively by that of
     * every state below through stack.
     */
    public String getStackDescription() {
        return getShortDescription()+stack.getStackDescription();
    }

    public String getShortDescription() {
        return "22 :  import_decl \n";
    }

    /**
     * Shows the one LR item held here, with * marking the parse position, and the reduce action
     * for each lookahead. It mirrors the case methods and is what toString returns.
     */
    public String getLongDescription() {
        return
"22 :  import_decl \n"+
"  [ import_decl+ = import_decl * ]\n"+
"  TProtected =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TTransient =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TNative =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TAt =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TStatic =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TClazz =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TFinal =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TPublic =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TSynchronized =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TInterface =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TPrivate =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TStrictfp =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  EOF =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TVolatile =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TAbstract =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TImport =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TEnum =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"  TSemicolon =REDUCE=> [ import_decl+ = import_decl * ]\n"+
"";
    }

    public java.lang.String toString() {
        return getLongDescription();
    }
}
