/*
 * Parser state after '(' and a complete type inside a query statement. The only valid next token
 * is ')', which shifts to State50. Both the '(' state and the state below it are kept, so State50
 * can continue either query_stm form, with or without tags.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State30
	extends State
	implements
		StatePType1
{
    /**
     * The type already parsed between the parentheses.
     */
    final Parser.Data1<PType> symbol;
    final StateTLParen14 stack1;
    /**
     * State below '(' that accepts the finished query_stm. It is only stored and forwarded here.
     */
    final ReducePQueryStm30 stack2;

	State30(Parser.Data1<PType> symbol, StateTLParen14 stack1, ReducePQueryStm30 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	public Parser.Data1<PType> getPType1() {
		return this.symbol;
	}


	public State caseTRParen(final TRParen token) {
		// Shifts ')' and passes on every stack link, because the rule spans '(' type ')' and
		// State50 continues from there.
		return new State50(new Parser.Data1<TRParen>(token), this, this.stack1, this.stack2);
	}


	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {524303L, 0L});

	public String getStackDescription() {
		return "" + getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "30 :  TLParen type \n";
	}

	public String getLongDescription() {
		return "30 :  TLParen type \n" +
		       "  [ query_stm = TLParen type * TRParen TSemicolon ]\n" +
		       "  [ query_stm = TLParen type * TRParen tag+ TSemicolon ]\n" +
		       "  TRParen =SHIFT=> 50 :  TLParen type TRParen \n";
	}

	public String toString() {
		return getLongDescription();
	}

}
