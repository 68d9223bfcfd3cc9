/*
 * Represents one parser state inside a class body, reached once an ifdef header (ifdef, left
 * parenthesis, expression, right parenthesis) has been followed directly by an endif marker, so
 * its only action is a reduction. Each earlier symbol on the parse stack is reached through a
 * state object passed to the constructor, and this state holds the endif value itself. For every
 * accepted lookahead token, Parser.reduce95 combines the five symbols into a class body
 * declaration. The state that began the group then shifts that declaration, and the same lookahead
 * token is handed on to the state the shift returns. Any other token aborts parsing with an error
 * that names the accepted tokens.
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
 * Implementing StateTEndif55 exposes the held endif symbol through getTEndif55; no field changes
 * after construction.
 */
class State922 extends State implements StateTEndif55 
{
	/**
	 * The endif token data shifted to enter this state; it is the last of the five symbols passed
	 * to reduce95.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State holding the closing parenthesis of the ifdef header; besides supplying that symbol, it
	 * is where getStackDescription continues down the stack.
	 */
	final StateTRParen57 rParen;
	/**
	 * State holding the parsed ifdef_expression, which is the third argument to reduce95.
	 */
	final StatePIfdefExpression94 ifdefExpression;
	/**
	 * State holding the opening parenthesis, which is passed second to reduce95.
	 */
	final StateTLParen56 lParen;
	/**
	 * State holding the ifdef token, which is passed first to reduce95.
	 */
	final StateTIfdef52 ifdef;
	/**
	 * State below the whole ifdef group; after the reduction, its shiftPClassBodyDecl25 takes the
	 * new class_body_decl and returns the state parsing continues in.
	 */
	final ReducePClassBodyDecl25 classBodyDecl;
	
	/**
	 * All references are stored as given and never reassigned, so the object is a fixed snapshot
	 * of the stack. None is checked for null, so a null one fails only when a lookahead triggers
	 * the reduction or a description is requested.
	 */
	State922(Parser.Data1<TEndif> symbol,StateTRParen57 rParen,StatePIfdefExpression94 ifdefExpression,StateTLParen56 lParen,StateTIfdef52 ifdef,ReducePClassBodyDecl25 classBodyDecl)
	{
		this.symbol = symbol;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.classBodyDecl = classBodyDecl;
	}

	/**
	 * Returns the stored endif data unchanged.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif55() {
		return symbol;
	}

	/**
	 * Reduction path shared by every case below. The getters pull the five symbols from the
	 * earlier states in source order (ifdef, left parenthesis, expression, right parenthesis,
	 * endif), reduce95 builds the class_body_decl, and shiftPClassBodyDecl25 yields the next
	 * state. The char token is not consumed here; apply replays it on that next state, so a
	 * following field of type char is parsed as the start of the next declaration.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	/**
	 * A '<' lookahead, as at the start of a generic method's type parameters, reduces the same way
	 * and is then replayed.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	/**
	 * A second ifdef right after this group still reduces first, so consecutive conditional groups
	 * become separate class body declarations.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	/**
	 * A closing brace also triggers the reduction; the brace itself is left for the next state,
	 * where the class body can end.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	/**
	 * An endif following this one is reduced the same way; that second endif is then handled by
	 * the state the shift returns.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	/**
	 * A lone ';' in the class body also reduces first and is then replayed on the next state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(classBodyDecl.shiftPClassBodyDecl25(Parser.reduce95(ifdef.getTIfdef52(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),symbol)));
	}

	/**
	 * Reached for any token kind without its own case here. No reduction happens, so the stack is
	 * left as it was. The message lists the same 32 tokens that have case methods above, so the
	 * message must change whenever a case is added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared static set rather than building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Bit set over token kinds, built from two 64-bit words, so it can cover at most 128 kinds.
	 * Its bits are fixed here and are not derived from the case methods, so a change to one does
	 * not update the other.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = 
		new Lexer.TokenSet(new long[] {
			-3891110078048108545L,
			18014398509490756L
		});
	
		
		/**
		 * Builds the stack text from the top down: this state's line first, then whatever the
		 * right parenthesis state returns for the rest of the stack. The other held states are not
		 * visited directly.
		 */
		@Override
	public String getStackDescription() {
		return getShortDescription() + rParen.getStackDescription();
	}
		
	/**
	 * One line giving the state number and the symbol sequence on the stack, from the class header
	 * to the endif. It ends with a newline so chained descriptions print one per line.
	 */
	public String getShortDescription() {
		return "922 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n";
	}	
		
	/**
	 * Names the single rule item this state completes, where the trailing * means all five symbols
	 * have been read. It then gives one REDUCE line per accepted lookahead, in the same order as
	 * the case methods.
	 */
	public String getLongDescription() {
		return "922 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n  [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TChar =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TProtected =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TTransient =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TLt =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TNative =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TAt =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TStatic =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TIfdef =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TClazz =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TFinal =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TByte =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TPublic =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TRBrace =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TShort =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TSynchronized =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TInterface =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TBoolean =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TInt =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TPrivate =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TLBrace =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TDouble =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TStrictfp =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TEndif =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TVolatile =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TComplement =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TAbstract =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TVoid =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TIdentifier =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TLong =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TEnum =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TSemicolon =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n  TFloat =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ]\n";
	}	
		
	/**
	 * Uses the long form, so printing a state shows its full action table rather than only the
	 * stack line.
	 */
	public String toString() {
		return getLongDescription();
	}		
	
}
