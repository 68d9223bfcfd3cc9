/*
 * Holds a finished type_argument_list in a class header's extends clause and waits for a comma,
 * the only token it accepts. On ',' it shifts to State720, passing the comma, itself as the holder
 * of the list, and the state below. That way, a following type_argument or type_argument_gt can
 * later be combined with this list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * R must accept both a type_argument_list and a type_argument_list_gt, because the list continued
 * after the comma may be reduced to either.
 */
class State484<R extends ReducePTypeArgumentListGt172 & ReducePTypeArgumentList184> extends State
	implements StatePTypeArgumentList184
{
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	final R listState;
	
	State484(Parser.Data1<List<? extends PTypeArgument>> symbol, R listState)
	{
		this.symbol = symbol;
		this.listState = listState;
	}

	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList184() {
		return this.symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		return new State720<>(new Parser.Data1<TComma>(token), this, this.listState);  // Shift
	}

	/**
	 * Any token other than ',' is a parse error here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 8L});

	/**
	 * The stack trace continues through listState, the state this one was pushed on.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.listState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "484 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list \n";
	}

	@Override
	public String getLongDescription() {
		return "484 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list \n  [ type_argument_list = type_argument_list * TComma type_argument ]\n  [ type_argument_list_gt = type_argument_list * TComma type_argument_gt ]\n  TComma =SHIFT=> 720 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma \n";
	}

	public String toString() {
	      return this.getLongDescription();
	}
}
