/*
 * Handles one parser state reached after a class_or_interface_name inside nested type arguments of
 * a class header's extends clause, as getShortDescription shows. On '<' it shifts into State1073.
 * On '>>', ',', '>>>' or '>' it turns the name into a class_or_interface_type with Parser.reduce35
 * and passes the same token to the state that previous returns. When a type_arguments symbol is
 * later reduced on top of this state, shiftPTypeArguments171 moves on to State318.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V has to satisfy all five reduce interfaces because previous either receives a reduced
 * class_or_interface_type here or is handed on to State1073 and State318, which need the other
 * roles.
 */
class State912<V extends ReducePClassOrInterfaceType8 & ReducePReferenceTypeGt174 & ReducePUnrelatedType6 & ReducePReferenceTypeSshr178 & ReducePClassOrInterfaceName9> extends State implements StatePClassOrInterfaceName9, ReducePTypeArguments171 {
	/**
	 * Holds the class_or_interface_name value: a list of generic identifiers paired with an AName.
	 */
	final Parser.Data2<List <? extends AGenericIdentifier >, AName > symbol;
	/**
	 * The state directly beneath this one on the parse stack; every reduction from here returns to
	 * it.
	 */
	final V previous;

	State912(Parser.Data2<List <? extends AGenericIdentifier >, AName > symbol, V previous) {
		this.symbol = symbol;
		this.previous = previous;
	}

	public Parser.Data2<List <? extends AGenericIdentifier >, AName > getPClassOrInterfaceName9() { return symbol; }

	@Override
	public State caseTSshr(TSshr token) {
		// The token is not consumed here; after the reduction it is handled again by the state
		// that previous chooses.
		return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// The cast cannot fail because the bound of V includes ReducePReferenceTypeGt174.
		// State1073 gets that view so it can later hand back a finished reference_type_gt.
		return new State1073(new Parser.Data1<TLt>(token), this, (ReducePReferenceTypeGt174) previous);
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce35(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any token other than the five handled ones stops parsing with this message.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '>>', '<', ',', '>>>' or '>'");
	}

	@Override
	public State shiftPTypeArguments171( Parser.Data1<List <? extends PTypeArgument>> node) {
		// Keeps previous so that the later reduction over name and type_arguments can still return
		// below this state.
		return new State318<>(node, this, previous);
	}

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * The accepted-token set, built once when the class loads and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,6442451144L});

	public String getStackDescription() {
		// Prepends this state's line to the chain below, so the result lists the whole stack from
		// the top down.
		return getShortDescription() + previous.getStackDescription();
	}
	public String getShortDescription() {
		return "912 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name " + "\n";}
	public String getLongDescription() {
		// Lists all seven items open in this state, but only the five tokens listed after them get
		// an action here.
		return "912 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name " + "\n  [ unrelated_type = class_or_interface_name * type_arguments dim+ ]" + "\n  [ reference_type_gt = class_or_interface_name * TLt type_argument_list_sshr ]" + "\n  [ class_or_interface_type = class_or_interface_name * type_arguments ]" + "\n  [ reference_type_sshr = class_or_interface_name * TLt type_argument_list_ushr ]" + "\n  [ class_or_interface_type = class_or_interface_name * ]" + "\n  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]" + "\n  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]" + "\n  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n  TLt =SHIFT=> 1073 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt " + "\n  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]" + "\n";	}
	public String toString() { return getLongDescription(); }

}
