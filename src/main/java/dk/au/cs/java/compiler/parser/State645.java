/*
 * Parser state reached once a TLlBracket, an xml_content and a TRrBracket have been read, with the
 * TRrBracket just shifted. Each accepted lookahead token triggers the same reduction:
 * Parser.reduce391 builds a value from the three saved symbols, and pXmlState.shiftPXml110 turns
 * it into the next state. The token is then applied to that next state rather than consumed here.
 * The fields are links to earlier states and play the role of a parse stack, which
 * getStackDescription walks downward. Any token without a case method falls to defaultToken, which
 * throws Parser.ErrorException listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTRrBracket107 so that a state built on top of this one can fetch the shifted
 * TRrBracket through getTRrBracket107.
 */
class State645
extends State
implements StateTRrBracket107 {
	
	/**
	 * The TRrBracket symbol that was shifted to reach this state; it is the third operand passed
	 * to reduce391.
	 */
	final Parser.Data1<TRrBracket> symbol;
	/**
	 * Earlier state that supplies the xml_content operand, and the state that getStackDescription
	 * continues from.
	 */
	final StatePXmlContent117 xmlContentState;
	/**
	 * Earlier state that holds the opening TLlBracket, which is the first operand passed to
	 * reduce391.
	 */
	final StateTLlBracket106 lBracketState;
	/**
	 * State that receives the reduced value through shiftPXml110 and so decides which state the
	 * parser moves to next.
	 */
	final ReducePXml110 pXmlState;
	
	/**
	 * All four references are set once here and are final, so every case method reduces the same
	 * three operands whichever lookahead token arrives.
	 */
	State645(Parser.Data1<TRrBracket> symbol,StatePXmlContent117 xmlContentState,StateTLlBracket106 lBracketState,ReducePXml110 pXmlState) {
		this.symbol = symbol;
		this.xmlContentState = xmlContentState;
		this.lBracketState = lBracketState;
		this.pXmlState = pXmlState;
	}
	

	
	/**
	 * Returns the stored symbol unchanged; this is how a later state reaches the TRrBracket when
	 * it performs its own reduction.
	 */
	@Override
	public Parser.Data1<TRrBracket> getTRrBracket107() {
		return symbol;
	}

	
	

	/**
	 * Reduce step shared by every case method here. The operands are fetched in source order
	 * (TLlBracket, xml_content, TRrBracket) and passed to reduce391, and the result is shifted
	 * into pXmlState. The state returned by the shift then receives the same token through
	 * token.apply. The TPlug is therefore not consumed by this state and is examined again after
	 * the reduction.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	/**
	 * Same reduction as for TPlug; only the parameter type differs, and the token value plays no
	 * part until it is re-applied to the new state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTShl(TShl token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTDot(TDot token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTOr(TOr token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTStar(TStar token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTLt(TLt token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTEq(TEq token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTColon(TColon token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	/**
	 * Closing tokens reduce as well: ']' here, and ')', '}', ',' and ';' further down. What the
	 * completed value is followed by is left to the state returned from shiftPXml110.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTComma(TComma token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTMod(TMod token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	/**
	 * Assignment operators, including the compound ones, reduce here too. The value built by
	 * reduce391 is passed on, and this state keeps no record of which token was seen.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTXor(TXor token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	/**
	 * The reduction does not depend on which operator follows. The state reached after
	 * shiftPXml110 is the one that actually handles instanceof when the token is re-applied.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTGt(TGt token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	


	/**
	 * Last of the case methods. Their token types, in this same order, are the ones named in
	 * defaultToken's message and in getLongDescription.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(pXmlState.shiftPXml110(Parser.reduce391(lBracketState.getTLlBracket106(),xmlContentState.getPXmlContent117(),symbol)));
	}

	
	/**
	 * Reached for any token that no case method above overrides, and it ends the parse with
	 * Parser.ErrorException carrying the token. The message joins the token's text with a fixed
	 * list of accepted tokens. That list is a literal and must be kept in step with the case
	 * methods by hand.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
	}

	
	/**
	 * Token set for the lookahead this state accepts, given as two 64-bit words. It is built once
	 * and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});
    /**
     * Returns the shared set rather than building a new one, so callers get the same object on
     * every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
    	return LOOKAHEAD;
    }
    
	
	/**
	 * Builds the text from this state's line followed by the xml_content state's description, so
	 * states are listed from the top of the stack downward. The TLlBracket state is not visited
	 * directly here; only the chain through xmlContentState is followed.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder().append(getShortDescription()).append(xmlContentState.getStackDescription()).toString();
	}

	/**
	 * Fixed line naming the state number and the symbols on the stack that lead to it. It ends in
	 * a newline so descriptions from several states can be concatenated.
	 */
	@Override
	public String getShortDescription() {
		return "645 :  TAt name TLParen TLlBracket xml_content TRrBracket \n";
	}
	
	/**
	 * Starts with the short description and then the item being completed, where '*' marks the
	 * position after TRrBracket. One REDUCE line follows per accepted token, in the same order as
	 * the case methods and the error message.
	 */
	@Override
	public String getLongDescription() {
	return new StringBuilder().append(getShortDescription())
		.append("  [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TPlug =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TPlusPlus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TShl =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TDot =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TAnd =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TOr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TMinusMinus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TLtEq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TShlAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TSshr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TStar =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TLt =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TPlusAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TEq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TDiv =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TColon =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TOrOr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TRBracket =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TPlus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TPlugAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TComma =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TRParen =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TDivAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TMod =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TSshrAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TMinusAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TNeq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TUshrAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TAndAnd =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TRBrace =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TXor =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TMinus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TInstanceof =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TQuestion =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TXorAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TModAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TLBracket =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TGtEq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TAndAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TUshr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TGt =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TStarAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TOrAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.append("  TSemicolon =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n")
		.toString();
	}

	/**
	 * Returns the long description, so printing a state shows its item and every reduce action it
	 * performs.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
