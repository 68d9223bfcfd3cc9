/*
 * Completes one step of building an implements list in a class header, where the stack holds
 * class_or_interface_type_list, a comma and a class_or_interface_type. On ',', '{' or ';' the
 * three are combined by Parser.reduce34, and the new list is shifted onto listReducer. The token
 * is then re-applied to the state that shift returns, so a longer list grows by one element per
 * reduction. Any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State488 extends State
	implements StatePClassOrInterfaceType8
{
	/**
	 * The class_or_interface_type just parsed, held as a list of generic identifiers; it is the
	 * third operand to reduce34.
	 */
	final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
	/**
	 * The state holding the comma, read for reduce34 and also the next link in
	 * getStackDescription.
	 */
	final StateTComma63 commaState;
	/**
	 * The list value is read from listState, but the reduced list is shifted onto listReducer; the
	 * two are kept as separate references.
	 */
	final StatePClassOrInterfaceTypeList7 listState;
	final ReducePClassOrInterfaceTypeList7 listReducer;
	
	State488(Parser.Data1<List<? extends AGenericIdentifier>> symbol, StateTComma63 commaState, StatePClassOrInterfaceTypeList7 listState, ReducePClassOrInterfaceTypeList7 listReducer)
	{
		this.symbol = symbol;
		this.commaState = commaState;
		this.listState = listState;
		this.listReducer = listReducer;
	}

	@Override
	public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
		return this.symbol;
	}

	/**
	 * Example: for implements A, B, C with the second comma as lookahead, the list A and the comma
	 * before B come from the states below and B is this symbol. reduce34 then yields the list A,
	 * B, and that comma is applied to the goto state.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(this.listReducer.shiftPClassOrInterfaceTypeList7(Parser.reduce34(this.listState.getPClassOrInterfaceTypeList7(), this.commaState.getTComma63(), this.symbol))); // Reduce
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.listReducer.shiftPClassOrInterfaceTypeList7(Parser.reduce34(this.listState.getPClassOrInterfaceTypeList7(), this.commaState.getTComma63(), this.symbol))); // Reduce
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.listReducer.shiftPClassOrInterfaceTypeList7(Parser.reduce34(this.listState.getPClassOrInterfaceTypeList7(), this.commaState.getTComma63(), this.symbol))); // Reduce
	}

	/**
	 * Only ',', '{' and ';' may follow a list element here, and each of them triggers the same
	 * reduction.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '{' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 12L});

	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.commaState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "488 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma class_or_interface_type \n";
	}

	@Override
	public String getLongDescription() {
		return "488 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma class_or_interface_type \n  [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n  TComma =REDUCE=> [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n  TLBrace =REDUCE=> [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n  TSemicolon =REDUCE=> [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ]\n";
	}

	public String toString() {
	      return this.getLongDescription();
	}
}
