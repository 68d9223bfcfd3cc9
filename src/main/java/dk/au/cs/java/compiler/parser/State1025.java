/*
 * Parser state reached inside an interface body once a conditional member has been read in full:
 * an ifdef marker, a parenthesised ifdef expression, and an endif marker. It holds links to the
 * earlier states on the parse stack, and each of those states exposes the symbol data it recorded,
 * so the stack is a chain of objects rather than an array. For every token accepted here the state
 * performs the same reduction. Parser.reduce178 combines the five stored symbols into an
 * interface_member_decl, the state found below the ifdef shifts that result and returns its
 * successor, and the incoming token is then applied to that successor rather than consumed here.
 * Any other token reaches defaultToken and stops the parse with a Parser.ErrorException that lists
 * what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implementing StateTEndif55 lets code holding this state as that interface fetch the endif symbol
 * through getTEndif55 without knowing the concrete state number.
 */
class State1025 extends State implements StateTEndif55
{

	/**
	 * Data for the endif token that was just shifted; it is the last of the five right-hand-side
	 * symbols passed to reduce178.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * The state directly beneath this one on the stack; getStackDescription continues through it,
	 * so a null here would make that method throw.
	 */
	final StateTRParen57 tRParen;
	/**
	 * The ifdef expression, opening parenthesis and ifdef states lie deeper in the stack; they are
	 * only read, through their getters, when the reduction fires.
	 */
	final StatePIfdefExpression94 pIfdefExpression;
	final StateTLParen56 tLParen;
	final StateTIfdef52 tIfdef;
	/**
	 * The state that sits below the ifdef token; after the reduction it receives the new
	 * interface_member_decl and chooses the next state, acting as the goto target.
	 */
	final ReducePInterfaceMemberDecl45 pInterfaceMemberDecl;

	State1025(Parser.Data1<TEndif> symbol, 
								StateTRParen57 tRParen, 
								StatePIfdefExpression94 pIfdefExpression, 
								StateTLParen56 tLParen, 
								StateTIfdef52 tIfdef, 
								ReducePInterfaceMemberDecl45 pInterfaceMemberDecl)
	{
		// The constructor only stores the links and checks nothing, so the code that creates this
		// state decides which states precede it.
		this.symbol = symbol;
		this.tRParen = tRParen;
		this.pIfdefExpression = pIfdefExpression;
		this.tLParen = tLParen;
		this.tIfdef = tIfdef;
		this.pInterfaceMemberDecl = pInterfaceMemberDecl;
	}

	/**
	 * Required by StateTEndif55; returns the stored endif data unchanged.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif55()
	{
		return this.symbol;
	}

	/**
	 * Reduce on 'char'. The arguments to reduce178 follow the rule's order, TIfdef TLParen
	 * ifdef_expression TRParen TEndif, and each is read from the state that shifted it. For
	 * example, after '//#ifdef ( expr ) //#endif' a following 'char' arrives here: the five
	 * earlier symbols become one interface_member_decl, pInterfaceMemberDecl shifts it, and 'char'
	 * is then applied to the returned state, which begins the next member.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * The same reduction is repeated for every accepted lookahead, and only the token type that
	 * selects the method differs. A change to the rule's action therefore has to be made
	 * identically in each of these methods.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * '<' may start a member with type parameters, so it too closes the conditional member first
	 * and is then reapplied.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * An annotation on the next member likewise triggers the reduction before the '@' is handled
	 * by the following state.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * An ifdef right after the endif still reduces first, so the finished block becomes its own
	 * interface_member_decl before the new block starts.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * A closing brace ends the interface body. The pending member is reduced first, so the brace
	 * is handled by the state that follows the completed member and not by this one.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * A second endif is also an accepted lookahead: the member is reduced, and the state returned
	 * by the shift decides what that endif closes.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * A bare semicolon, an empty declaration in Java, also follows the reduction and is reapplied
	 * unchanged.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.pInterfaceMemberDecl.shiftPInterfaceMemberDecl45( Parser.reduce178( this.tIfdef.getTIfdef52(), this.tLParen.getTLParen56(), this.pIfdefExpression.getPIfdefExpression94(), this.tRParen.getTRParen57(), this.symbol ) ) );
	}

	/**
	 * Any token without a case method above lands here. The message lists the accepted tokens in
	 * the same order as those methods and has to be kept in step with them by hand when the
	 * grammar changes.
	 */
	@Override
	public State defaultToken
	(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the same static instance on every call instead of building a set each time.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once, when the class loads, from two 64-bit words of flags. If the accepted tokens
	 * change, this set has to be regenerated together with the case methods and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L, 18014398509490756L});

	/**
	 * Gives this state's line first and then delegates to tRParen, the state beneath, so the text
	 * reads from the top of the stack downward.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.tRParen.getStackDescription();
	}

	/**
	 * One-line summary made of the state number and the symbols on the stack path. It ends in a
	 * newline so that stacked descriptions print one per line.
	 */
	@Override
	public String getShortDescription() {
		return "1025 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n";
	}

	/**
	 * Extends the summary with the item whose dot is at the end of the rule, plus one REDUCE line
	 * for each accepted token, matching the case methods above.
	 */
	@Override
	public String getLongDescription() {
		return "1025 :  TInterface TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n" + "  [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TChar =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TProtected =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TTransient =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TLt =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TNative =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TAt =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TStatic =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TIfdef =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TClazz =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TFinal =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TByte =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TPublic =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TRBrace =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TShort =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TSynchronized =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TInterface =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TBoolean =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TInt =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TPrivate =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TDouble =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TStrictfp =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TEndif =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TVolatile =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TComplement =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TAbstract =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TVoid =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TIdentifier =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TLong =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TEnum =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TSemicolon =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n" + "  TFloat =REDUCE=> [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n";
	}

	/**
	 * Returns the long description, so logging or a debugger shows the full item and every action
	 * of this state.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
