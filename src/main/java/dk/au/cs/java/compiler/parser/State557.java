/*
 * Parser state after an empty parameter list '(' ')' in a member declaration; on 'throws', '{',
 * '[' or ';' it reduces the two parentheses to formal_parameters and replays the token on the
 * state that the reduction returns, and on any other token it stops with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

/*
 *  557 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen 
 * 
 * [ formal_parameters = TLParen TRParen * ]
 * 
 * Reduces:
 *  TThrows =REDUCE=> [ formal_parameters = TLParen TRParen * ]
 *  TLBrace =REDUCE=> [ formal_parameters = TLParen TRParen * ]
 *  TLBracket =REDUCE=> [ formal_parameters = TLParen TRParen * ]
 *  TSemicolon =REDUCE=> [ formal_parameters = TLParen TRParen * ]
 */
class State557 extends State
implements StateTRParen57{
	/**
	 * The ')' token, the second symbol of the rule.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * State that holds the '(' token, read during the reduction.
	 */
	final StateTLParen56 stack1;
	/**
	 * State below the '(' that receives the reduced formal_parameters through
	 * shiftPFormalParameters32.
	 */
	final ReducePFormalParameters32 stack2;

	State557 (Parser.Data1<TRParen>symbol, StateTLParen56 stack1, ReducePFormalParameters32 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TRParen> getTRParen57() {
		return this.symbol;
	}

	/**
	 * Reduction shared by all four cases: Parser.reduce133 builds formal_parameters from the '('
	 * in stack1 and this ')'; stack2 returns the goto state, and token.apply replays the lookahead
	 * there because reducing consumes nothing.
	 */
	@Override
	public State caseTThrows(final TThrows token) {
		return token.apply(this.stack2.shiftPFormalParameters32(Parser.reduce133(this.stack1.getTLParen56(), this.symbol)));
	}

	@Override
	public State caseTLBrace(final TLBrace token) {
		return token.apply(this.stack2.shiftPFormalParameters32(Parser.reduce133(this.stack1.getTLParen56(), this.symbol)));
	}

	/**
	 * '[' is in the reduce set too, so brackets after the parameter list are only parsed once the
	 * empty list has been reduced.
	 */
	@Override
	public State caseTLBracket(final TLBracket token) {
		return token.apply(this.stack2.shiftPFormalParameters32(Parser.reduce133(this.stack1.getTLParen56(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.stack2.shiftPFormalParameters32(Parser.reduce133(this.stack1.getTLParen56(), this.symbol)));
	}

	/**
	 * Any other token, for example an identifier right after ')', fails here with the four
	 * expected tokens listed.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{', '[' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611967493404098575L, 5L});

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "557 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen \n";
	}

	@Override
	public String getLongDescription() {
		return "557 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen \n"
				+ "  [ formal_parameters = TLParen TRParen * ]\n"
				+ "  TThrows =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n"
				+ "  TLBrace =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n"
				+ "  TLBracket =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n"
				+ "  TSemicolon =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
