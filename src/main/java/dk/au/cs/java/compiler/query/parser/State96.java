/*
 * Parser state reached after a tag+ list and one more tag, where only ';' or ':' may follow. On
 * either token it reduces the rule tag+ = tag+ tag. Parser.reduce93 merges the list from the stack
 * element below with this tag, and reduction.shiftLPTag40 takes the merged list and returns the
 * next state. The same token is then applied to that state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

/* package */ class State96 extends State implements StatePTag32 {
	
	/**
	 * The tag shifted into this state; later states also read it through getPTag32.
	 */
	final Parser.Data1<ATag> symbol;
	/**
	 * Stack element directly below, holding the tag list this tag extends; it is also the next
	 * link when the stack is described.
	 */
	final StateLPTag40 tagList;
	final ReduceLPTag40 reduction;

	/* package */  State96(Parser.Data1<ATag> symbol, StateLPTag40 tagList, ReduceLPTag40 reduction) {
		this.symbol = symbol;
		this.tagList = tagList;
		this.reduction = reduction;
	}

	@Override
	public Parser.Data1<ATag> getPTag32() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reduction.shiftLPTag40(Parser.reduce93(tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reduction.shiftLPTag40(Parser.reduce93(tagList.getLPTag40(), symbol)));
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(new long[]{8606711823l,0l});

	@Override
	public String getStackDescription() {
		return getShortDescription() 
				+ tagList.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "96 :  TNew unrelated_type arguments tag+ tag \n";
	}

	@Override
	public String getLongDescription() {
		return "96 :  TNew unrelated_type arguments tag+ tag \n"
				+"  [ tag+ = tag+ tag * ]\n"
				+"  TSemicolon =REDUCE=> [ tag+ = tag+ tag * ]\n"
				+"  TColon =REDUCE=> [ tag+ = tag+ tag * ]\n"
;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
