/*
 * Parser state reached inside a class body once a whole conditional block has been read:
 * `//#ifdef`, `(`, an ifdef expression, `)`, one or more class body declarations and `//#endif`.
 * Each of the 32 accepted lookahead tokens triggers the same reduction. The six stacked values are
 * folded into one class_body_decl through Parser.reduce94 and handed to reduceState, which returns
 * the state that follows that nonterminal. The unconsumed lookahead is then dispatched again
 * against that state. Any other token raises a Parser.ErrorException naming the accepted tokens,
 * and the description methods build a readable picture of the stack for diagnostics.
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
 * The class is immutable after construction, and its final fields stand in for the parse stack.
 * Each field points at the state that shifted one symbol of the rule, so reading through them
 * recovers the rule's right-hand side without an explicit stack array.
 */
class State1075 extends State implements StateTEndif55 { 
	/**
	 * Holds the `//#endif` token that this state itself shifted; it is the last symbol of the rule
	 * and the only value not fetched from a deeper state.
	 */
	final Parser.Data1<TEndif> endifToken ;
	/**
	 * State that holds the class_body_decl+ list. It is also the next link down the stack, which
	 * getStackDescription follows.
	 */
	final StateLPClassBodyDecl212 classBodyDeclState ;
	final StateTRParen57 rParenState ;
	/**
	 * State that holds the parsed ifdef expression, the third symbol of the rule.
	 */
	final StatePIfdefExpression94 ifdefExpressionState ;
	final StateTLParen56 lParenState ;
	/**
	 * State holding the `//#ifdef` token, which is the first symbol of the rule and so the deepest
	 * entry read during the reduction.
	 */
	final StateTIfdef52 ifdefState ;
	/**
	 * Target of the reduction. Its shiftPClassBodyDecl25 takes the built class_body_decl and
	 * returns the state to continue in, effectively the goto after popping this rule's six
	 * symbols.
	 */
	final ReducePClassBodyDecl25 reduceState ;

	/**
	 * Only stores its arguments. Nothing is checked for null here, so a null state argument would
	 * surface later as a NullPointerException inside a case method rather than at construction.
	 */
	State1075(Parser.Data1<TEndif> endifToken,StateLPClassBodyDecl212 classBodyDeclState,StateTRParen57 rParenState,StatePIfdefExpression94 ifdefExpressionState,StateTLParen56 lParenState,StateTIfdef52 ifdefState,ReducePClassBodyDecl25 reduceState) {
		this.endifToken = endifToken;
		this.classBodyDeclState = classBodyDeclState;
		this.rParenState = rParenState;
		this.ifdefExpressionState = ifdefExpressionState;
		this.lParenState = lParenState;
		this.ifdefState = ifdefState;
		this.reduceState = reduceState;
	} 


	/**
	 * Lets a later state that holds this one through the StateTEndif55 interface read the
	 * `//#endif` token without knowing the concrete state class.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif55(){
		return this.endifToken;
	}

	/**
	 * Every case method has this same body. It reads the six symbols in rule order (ifdef, left
	 * paren, expression, right paren, declaration list, endif) and builds the node with reduce94.
	 * The result is shifted into reduceState, and the same token is applied to the returned state,
	 * so the lookahead is not consumed here. For example, with `//#ifdef (X) int f; //#endif }`,
	 * the `}` arrives in caseTRBrace, the block becomes one class_body_decl, and `}` is then
	 * processed by the state that follows it.
	 */
	@Override
	public State caseTChar(TChar reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * Same reduction as caseTChar. A following `protected` member is read only after the
	 * conditional block has become a single declaration.
	 */
	@Override
	public State caseTProtected(TProtected reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTTransient(TTransient reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * `<` is a reduce lookahead like the others, so nothing here looks past it; a following
	 * generic member is handled entirely by the states reached after the reduction.
	 */
	@Override
	public State caseTLt(TLt reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTNative(TNative reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * An annotation start `@` after `//#endif` also closes the block by reduction before the
	 * annotation itself is parsed.
	 */
	@Override
	public State caseTAt(TAt reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTStatic(TStatic reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * A second `//#ifdef` straight after `//#endif` reduces the first block, so two conditional
	 * blocks placed next to each other become two separate class_body_decl values instead of
	 * nesting.
	 */
	@Override
	public State caseTIfdef(TIfdef reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * `class` after the block reduces it too, which allows a nested class declaration to follow a
	 * conditional block.
	 */
	@Override
	public State caseTClazz(TClazz reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTFinal(TFinal reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTByte(TByte reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTPublic(TPublic reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * `}` is the usual way out of the class body. The reduction runs first, and the state reached
	 * after it decides how the brace closes the enclosing body.
	 */
	@Override
	public State caseTRBrace(TRBrace reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTShort(TShort reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTSynchronized(TSynchronized reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTInterface(TInterface reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTBoolean(TBoolean reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTInt(TInt reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTPrivate(TPrivate reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * `{` reduces in the same way. Which construct the brace opens is decided after the block has
	 * become a class_body_decl.
	 */
	@Override
	public State caseTLBrace(TLBrace reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTDouble(TDouble reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTStrictfp(TStrictfp reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * An outer `//#endif` reduces this inner block into a single declaration. The outer block's
	 * list then continues in the returned state, which is where that outer `//#endif` is actually
	 * shifted.
	 */
	@Override
	public State caseTEndif(TEndif reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTVolatile(TVolatile reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * `~` is accepted as a reduce lookahead; anything beyond the reduction is left to the states
	 * reached after it.
	 */
	@Override
	public State caseTComplement(TComplement reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTAbstract(TAbstract reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTVoid(TVoid reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * A plain identifier, such as a type name or a constructor name, also closes the block before
	 * the next member is parsed.
	 */
	@Override
	public State caseTIdentifier(TIdentifier reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTLong(TLong reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	@Override
	public State caseTEnum(TEnum reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * A lone `;` after the block reduces as well; the `;` is then handled by the state that
	 * follows the new class_body_decl.
	 */
	@Override
	public State caseTSemicolon(TSemicolon reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}
	/**
	 * Last of the 32 case methods. Adding a lookahead token means adding a case method here,
	 * extending the message in defaultToken and extending LOOKAHEAD together.
	 */
	@Override
	public State caseTFloat(TFloat reduceToken){
		return reduceToken.apply(reduceState.shiftPClassBodyDecl25(Parser.reduce94(ifdefState.getTIfdef52(),lParenState.getTLParen56(),ifdefExpressionState.getPIfdefExpression94(),rParenState.getTRParen57(),classBodyDeclState.getLPClassBodyDecl212(),endifToken)));
	}

	/**
	 * Reached for any token without a case method above. The message lists the same 32 tokens the
	 * case methods handle, so the two must change together. Nothing is reduced before the
	 * exception is thrown, so the stack is left as it was.
	 */
	@Override
	public State defaultToken(Token token){
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	/**
	 * Returns the shared static set instead of building one per call. Every instance of this state
	 * reports the same lookahead, because that set does not depend on the stored fields.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set built from two 64-bit words, created once when the class loads and shared by all
	 * instances. Its contents are not spelled out in readable form here; what it reports for this
	 * state is exactly these two constants.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L,18014398509490756L});

	/**
	 * Builds the description by recursion. This state's line comes first, and classBodyDeclState
	 * then describes itself and the states below it. The text therefore reads from the top of the
	 * stack downward, and its length grows with stack depth.
	 */
	@Override
	public String getStackDescription(){
		return getShortDescription()+classBodyDeclState.getStackDescription();
	}

	/**
	 * The text shows the whole prefix from `class Name {` up to `//#endif`. That is more than the
	 * six symbols the reduction pops, so the three leading symbols belong to states below the ones
	 * read in the case methods.
	 */
	@Override
	public String getShortDescription(){
		return "1075 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif \n";
	}

	/**
	 * The bracketed item with `*` at the end marks the completed rule. Each following line pairs
	 * one lookahead token with REDUCE, which matches the case methods one for one; no line shows a
	 * shift, so this state never consumes a token itself.
	 */
	@Override
	public String getLongDescription(){
		return "1075 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif \n  [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TChar =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TProtected =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TTransient =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TLt =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TNative =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TAt =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TStatic =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TIfdef =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TClazz =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TFinal =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TByte =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TPublic =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TRBrace =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TShort =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TSynchronized =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TInterface =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TBoolean =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TInt =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TPrivate =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TLBrace =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TDouble =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TStrictfp =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TEndif =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TVolatile =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TComplement =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TAbstract =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TVoid =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TIdentifier =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TLong =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TEnum =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TSemicolon =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n  TFloat =REDUCE=> [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ]\n";
	}

	/**
	 * Uses the long form, so printing the state in a debugger or log shows the full list of
	 * lookahead actions instead of the one-line summary.
	 */
	@Override
	public String toString(){
		return getLongDescription();
	}
}
