/*
 * Parser state for the point where a non-empty list of import declarations (import_decl+) is
 * followed by one more import_decl. On every token it accepts, it performs the same reduction,
 * import_decl+ = import_decl+ import_decl. Each case method merges the list held by previous with
 * symbol through Parser.reduce671. It passes the merged list to reduced.shiftLPImportDecl209 to
 * get the next state, then hands the same token on to that state via token.apply. No case shifts a
 * token here, and any other token ends in defaultToken's error.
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

/**
 * Implementing StatePImportDecl14 lets code holding this state read the pending import_decl
 * through getPImportDecl14.
 */
@SuppressWarnings("all")
class State54 
    extends State
    implements StatePImportDecl14
{
    /**
     * Token set reported by getValidLookahead; the two long words go unchanged into
     * Lexer.TokenSet, built once per class and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5108823067463727L, 8196L });
    /**
     * All three links are stored as given into final fields, so every reduction this state
     * performs uses exactly these references.
     */
    State54(Parser.Data1<PImportDecl> symbol, StateLPImportDecl209 previous, ReduceLPImportDecl209 reduced) {
        super();
        this.symbol = symbol;
        this.previous = previous;
        this.reduced = reduced;
    }
    /**
     * The newest import_decl, which becomes the right operand of reduce671.
     */
    final Parser.Data1<PImportDecl> symbol;
    /**
     * State below the import_decl; its getLPImportDecl209 supplies the list built so far, the left
     * operand of the reduction.
     */
    final StateLPImportDecl209 previous;
    /**
     * Receives the merged list through shiftLPImportDecl209 and returns the state that parsing
     * continues in.
     */
    final ReduceLPImportDecl209 reduced;
    @Override
    public Parser.Data1<PImportDecl> getPImportDecl14() {
        return symbol;
    }
    /**
     * Order matters: reduce671 builds the longer list first, shiftLPImportDecl209 then yields the
     * state that owns it, and only then is the token applied. The token is therefore handled again
     * in that new state instead of being consumed here.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTNative(TNative token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTAt(TAt token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    /**
     * End of input also reduces, so a file holding only imports still gets its list completed
     * before EOF is handled by the next state.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    /**
     * Example with imports a, b, c: the import token after b reduces the list of a plus b into one
     * list. The third import is then parsed, and on the token after c a State54 is reached again
     * and yields one list covering a, b and c.
     */
    @Override
    public State caseTImport(TImport token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reduced.shiftLPImportDecl209(Parser.reduce671(previous.getLPImportDecl209(), symbol)));
    }
    /**
     * Any token without a case method above lands here and aborts the parse with
     * Parser.ErrorException. The message names the eighteen tokens that have cases, so adding or
     * removing a case means editing this text too.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Builds a top-down trace of the parse stack: this state's one-line description followed by
     * that of previous and, recursively, the states under it.
     */
    @Override
    public String getStackDescription(){
        return getShortDescription() + previous.getStackDescription();
    }
    @Override
    public String getShortDescription(){
        return "54" + " : " + " import_decl+ import_decl " + "\n";
    }
    /**
     * Extends the short description with the item and one REDUCE line per accepted token; toString
     * returns this, so printing the state shows the whole table.
     */
    @Override
    public String getLongDescription(){
        return "54" + " : " + " import_decl+ import_decl " + "\n" + "  [ import_decl+ = import_decl+ import_decl * ]\n  TProtected =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TTransient =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TNative =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TAt =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TStatic =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TClazz =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TFinal =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TPublic =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TSynchronized =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TInterface =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TPrivate =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TStrictfp =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  EOF =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TVolatile =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TAbstract =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TImport =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TEnum =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n  TSemicolon =REDUCE=> [ import_decl+ = import_decl+ import_decl * ]\n";
    }
    @Override
    public String toString() {
        return getLongDescription();
    }
}
