/*
 * Handles the parser step right after the closing brace of an interface body that holds one or
 * more member declarations. Every accepted lookahead token triggers the same reduction.
 * Parser.reduce172 combines the saved opening brace, the member declaration list and the closing
 * brace into an interface body. That result is shifted through bodyReduceState, and the same token
 * is then passed on to the state the shift returns. Any other token stops parsing with a
 * Parser.ErrorException. The states given to the constructor link this state to those beneath it,
 * which is how lower symbols are reached and how the stack description is built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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

/**
 * Parser state with the shifted closing brace on top of the stack. Implementing StateTRBrace59
 * lets a later state read that brace back through getTRBrace59. No case method here shifts its
 * token: each one reduces first and then forwards the token.
 */
class State361 extends State implements StateTRBrace59
{

	/**
	 * The closing brace token, wrapped as a one-symbol parser datum; it is the last of the three
	 * parts passed to the reduction.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * The state directly beneath this one, holding the interface_member_decl+ list;
	 * getStackDescription continues from it when listing the stack.
	 */
	final StateLPInterfaceMemberDecl215 memberDeclState;
	/**
	 * The state holding the opening brace, kept so the reduction can fetch that brace directly
	 * instead of going down through memberDeclState.
	 */
	final StateTLBrace58 lBraceState;
	/**
	 * The state that receives the finished interface body; its shiftPInterfaceBody44 gives the
	 * state from which parsing resumes.
	 */
	final ReducePInterfaceBody44 bodyReduceState;

	/**
	 * All four arguments are stored as given. Every case method calls a method on lBraceState,
	 * memberDeclState and bodyReduceState, so a null in any of them fails with a
	 * NullPointerException at the first accepted token.
	 */
	State361(Parser.Data1<TRBrace> symbol, StateLPInterfaceMemberDecl215 memberDeclState, StateTLBrace58 lBraceState, ReducePInterfaceBody44 bodyReduceState)
	{
		this.symbol = symbol;
		this.memberDeclState = memberDeclState;
		this.lBraceState = lBraceState;
		this.bodyReduceState = bodyReduceState;
	}

	/**
	 * Returns the closing brace held by this state; a later state reaches it through the
	 * StateTRBrace59 view.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace59()
	{
		return symbol;
	}

	/**
	 * Reduces TLBrace interface_member_decl+ TRBrace to interface_body. The three parts are read
	 * in grammar order: opening brace, member list, then this closing brace. The built body is
	 * shifted via bodyReduceState, and token.apply hands the char token to the state that shift
	 * returns, so this state does not consume the token. For example, with 'interface A { void
	 * f(); }' followed by 'char', the '}' lands here, 'char' triggers the reduction, and that same
	 * 'char' is then handled by the state reached after the body is shifted.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	/**
	 * Same reduction as caseTChar. In this state the token kind only decides between reducing and
	 * reporting an error; it never selects a different action.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	/**
	 * A second '}' also reduces the body. The forwarded '}' is then read by the state the shift
	 * returns, not by this one.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	/**
	 * An opening brace is likewise only lookahead here: the body is reduced and the '{' is
	 * forwarded unchanged.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	/**
	 * At end of input the body is still reduced before EOF is forwarded, so an interface that
	 * closes the file is completed before the following state sees EOF.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	/**
	 * The '//#endif' token is also in the lookahead; it triggers the same reduction and is
	 * forwarded like the others.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(bodyReduceState.shiftPInterfaceBody44(Parser.reduce172(lBraceState.getTLBrace58(), memberDeclState.getLPInterfaceMemberDecl215(), this.symbol)));
	}

	/**
	 * Reached for every token kind that has no case method above. It builds the message from
	 * token.getText() and throws instead of returning, so no state change follows. The message
	 * lists the same 33 tokens as the case methods, in the same order.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static bit set instead of building one per call, so every call gives the
	 * same instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -3891110078048108545L, 18014398509490756L });

	/**
	 * Builds the stack listing top first: this state's one-line entry, followed by whatever
	 * memberDeclState reports for the rest of the stack.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription()+memberDeclState.getStackDescription();
	}

	/**
	 * A single line: the state number 361, then the symbols this state sits on, from TInterface to
	 * the closing brace, ending in a newline.
	 */
	@Override
	public String getShortDescription()
	{
		return new StringBuilder().append("361").append(" : ").append(" TInterface TIdentifier TLBrace interface_member_decl+ TRBrace ").append("\n").toString();
	}

	/**
	 * Extends the short description with the item 'interface_body = TLBrace interface_member_decl+
	 * TRBrace *', where '*' marks that the whole right side has been read. It then adds one REDUCE
	 * line per lookahead token, in the same order as the case methods.
	 */
	@Override
	public String getLongDescription()
	{
		return new StringBuilder().append("361").append(" : ").append(" TInterface TIdentifier TLBrace interface_member_decl+ TRBrace ").append("\n").append("  [ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TChar =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TProtected =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TTransient =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TLt =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TNative =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TAt =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TStatic =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TIfdef =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TClazz =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TFinal =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TByte =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TPublic =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TRBrace =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TShort =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TSynchronized =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TInterface =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TBoolean =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TInt =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TPrivate =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TLBrace =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TDouble =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TStrictfp =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  EOF =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TEndif =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TVolatile =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TComplement =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TAbstract =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TVoid =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TIdentifier =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TLong =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TEnum =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TSemicolon =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").append("  TFloat =REDUCE=> ").append("[ ").append("interface_body").append(" = ").append("TLBrace interface_member_decl+ TRBrace *").append(" ]").append("\n").toString();
	}

	/**
	 * toString returns the long description, so printing the state shows its item and every reduce
	 * action.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
