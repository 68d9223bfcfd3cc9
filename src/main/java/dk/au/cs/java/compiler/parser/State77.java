/*
 * Parser state after 'extends' in an interface header, expecting a list of class or interface
 * types. An identifier shifts to State43, and the names and types built from it return through the
 * shift methods, each of which creates its next state with this as predecessor. When a whole type
 * list has been reduced, shiftPClassOrInterfaceTypeList7 passes it to State157 together with
 * stack1. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State77 extends State implements StateTExtends16, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePName10, ReducePClassOrInterfaceType8, ReducePClassOrInterfaceTypeList7
{
	final Parser.Data1<TExtends> symbol;
	/**
	 * Receiver of the reduced extends_interfaces clause, forwarded only once the type list is
	 * complete.
	 */
	final ReducePExtendsInterfaces43 stack1;
	
	public Parser.Data1<TExtends> getTExtends16()
	{
		return symbol;
	}

	State77(final Parser.Data1<TExtends> symbol, final ReducePExtendsInterfaces43 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State43(new Parser.Data1<TIdentifier>(token), this);
	}

	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: identifier").toString());
	}

	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	/**
	 * Names here yield two values, a generic identifier list and an AName, so they arrive as
	 * Data2.
	 */
	public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State93<>(node, this);
	}

	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State94<>(node, this);
	}

	public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State96(node, this);
	}

	/**
	 * Unlike the other shifts, this one also forwards stack1, because State157 is where the
	 * extends clause can be reduced.
	 */
	public State shiftPClassOrInterfaceTypeList7(final Parser.Data1<List<? extends AReferenceType>> node)
	{
		return new State157<>(node, this, stack1);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

	@Override
	public String getStackDescription()
	{
		// Error and debug text: this state's label followed by stack1's description.
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	@Override
	public String getShortDescription()
	{
		return "77 :  TInterface TIdentifier TExtends \n";
	}

	@Override
	public String getLongDescription()
	{
		StringBuilder str = new StringBuilder().append(getShortDescription());
		str.append("  [ extends_interfaces = TExtends * class_or_interface_type_list ]\n");
		str.append("  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n");
		return str.toString();
	}
	
	public String toString()
	{
		return getLongDescription();
	}

}
