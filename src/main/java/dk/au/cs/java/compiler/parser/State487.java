/*
 * Sits after the dot in class_or_interface_name type_arguments TDot, waiting for the name that
 * completes the class_or_interface_name. An identifier is shifted to State43 with this state as
 * its predecessor, and the reduced names come back here through shiftPSimpleName11,
 * shiftPQualifiedName12 and shiftPName10. Once a full name arrives, State721 receives this state
 * plus the three states it was built with. That lets State721 reach the type_arguments and the
 * earlier name when it reduces.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State487 extends State
	implements StateTDot64, ReducePQualifiedName12, ReducePSimpleName11, ReducePName10
{
	final Parser.Data1<TDot> symbol;
	final StatePTypeArguments171 typeArgumentsState;
	/**
	 * nameState and nameReducer are not used here except to be handed on to State721 in
	 * shiftPName10.
	 */
	final StatePClassOrInterfaceName9 nameState;
	final ReducePClassOrInterfaceName9 nameReducer;
	
	State487(Parser.Data1<TDot> symbol, StatePTypeArguments171 typeArgumentsState, StatePClassOrInterfaceName9 nameState, ReducePClassOrInterfaceName9 nameReducer)
	{
		this.symbol = symbol;
		this.typeArgumentsState = typeArgumentsState;
		this.nameState = nameState;
		this.nameReducer = nameReducer;
	}

	@Override
	public Parser.Data1<TDot> getTDot64() {
		return this.symbol;
	}

	/**
	 * This state implements the name Reduce interfaces, so passing this lets it serve as the goto
	 * target for reductions of the shifted identifier.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State43(new Parser.Data1<TIdentifier>(token), this);  // Shift
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State46(data, this); // Shift
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) {
		return new State45(data, this); // Shift
	}

	/**
	 * Only a complete name moves on to State721; qualified and simple names each get their own
	 * intermediate state first.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State721<>(data, this, this.typeArgumentsState, this.nameState, this.nameReducer); // Shift
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

	/**
	 * The stack trace skips nameState and continues through typeArgumentsState.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.typeArgumentsState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "487 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot \n";
	}

	@Override
	public String getLongDescription() {
		return "487 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot \n  [ class_or_interface_name = class_or_interface_name type_arguments TDot * name ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
	}

	public String toString() {
	      return this.getLongDescription();
	}
}
