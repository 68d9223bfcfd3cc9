/*
 * Parser state reached when a second class_or_interface_name follows '<' in an extends clause, as
 * its short description spells out. It decides on one token of lookahead. '&', ',' or '>' end the
 * name, so it is reduced to class_or_interface_type and handed to the state below (stack1). '<'
 * shifts into State719 to start type arguments. When a type_arguments symbol later comes back to
 * this state, shiftPTypeArguments171 moves on to State318. Any other token raises a parse error
 * that names the four tokens it accepts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State479<V1 extends ReducePClassOrInterfaceType8 & ReducePUnrelatedType6 & ReducePReferenceTypeGt174 & ReducePClassOrInterfaceName9> extends State implements StatePClassOrInterfaceName9, ReducePTypeArguments171
{
	@Override
	public Parser.Data2<List<? extends dk.au.cs.java.compiler.node.AGenericIdentifier>, dk.au.cs.java.compiler.node.AName> getPClassOrInterfaceName9()
	{
		return this.symbol;
	}

	/**
	 * This is a reduce, not a shift. reduce35 wraps the name as a class_or_interface_type, and
	 * stack1 takes it through its goto. The same '&' is then replayed on the state that goto
	 * returns, since a reduce reads no input.
	 */
	@Override
	public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
	{
		return token.apply(this.stack1.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTLt(dk.au.cs.java.compiler.node.TLt token)
	{
		// The '<' is consumed here. This state stays beneath State719, so a finished
		// type_arguments can come back to it.
		return new State719<>(new Parser.Data1<dk.au.cs.java.compiler.node.TLt>(token), this, (ReducePReferenceTypeGt174) this.stack1);
	}

	@Override
	public State caseTComma(dk.au.cs.java.compiler.node.TComma token)
	{
		return token.apply(this.stack1.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State caseTGt(dk.au.cs.java.compiler.node.TGt token)
	{
		return token.apply(this.stack1.shiftPClassOrInterfaceType8(Parser.reduce35(this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '<', ',' or '>'");
	}

	/**
	 * Goto entry used once the type arguments after this name have been reduced. State318 keeps
	 * this state and stack1 below the new symbol.
	 */
	@Override
	public State shiftPTypeArguments171(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.PTypeArgument>> node)
	{
		return new State318<>(node, this, this.stack1);
	}

	State479(Parser.Data2<List<? extends dk.au.cs.java.compiler.node.AGenericIdentifier>, dk.au.cs.java.compiler.node.AName> symbol, V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	final Parser.Data2<List<? extends dk.au.cs.java.compiler.node.AGenericIdentifier>, dk.au.cs.java.compiler.node.AName> symbol;
	final V1 stack1;

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 67109064L});

	@Override
	public String getStackDescription()
	{
		// Describes the stack from the top down: this state's line first, then stack1's,
		// recursively.
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "479 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name \n";
	}

	@Override
	public String getLongDescription()
	{
		return "479 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name \n  [ unrelated_type = class_or_interface_name * type_arguments dim+ ]\n  [ reference_type_gt = class_or_interface_name * TLt type_argument_list_sshr ]\n  [ class_or_interface_type = class_or_interface_name * type_arguments ]\n  [ class_or_interface_type = class_or_interface_name * ]\n  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]\n  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]\n  TAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TLt =SHIFT=> 719 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt \n  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n";
	}

	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
