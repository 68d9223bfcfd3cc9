/*
 * Holds the parser state inside a type-argument list, right after '?' 'super' has been read. The
 * next token must start a type. A type token is shifted into a new state linked back to this one.
 * When a type nonterminal is reduced on top of this state, the matching shift method pushes its
 * goto state. The three reference-type variants ('>'-terminated, '>>'-terminated and plain) carry
 * the '?' state and the wildcard state forward. That lets the later wildcard reduction use both.
 * Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * W carries all three wildcard goto interfaces. The reference type that follows decides which
 * wildcard production is reduced.
 */
class State122<W extends ReducePWildcardGt11 & ReducePWildcard22 & ReducePWildcardSshr15> extends State implements StateTSuper12, ReducePQualifiedName26, ReducePName24, ReducePReferenceType3, ReducePReferenceTypeGt10, ReducePReferenceTypeSshr14, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
	/**
	 * The 'super' token; it is the second symbol of each lower-bounded wildcard production.
	 */
	final Parser.Data1<TSuper> symbol;
	/**
	 * The '?' state. It supplies the first wildcard symbol and is the next link for stack
	 * descriptions.
	 */
	final StateTQuestion28 question;
	/**
	 * The state beneath '?', which will receive the finished wildcard as a goto.
	 */
	final W wildcard;

	State122(
		final Parser.Data1<TSuper> symbol,
		final StateTQuestion28 question,
		final W wildcard)
	{
		this.symbol = symbol;
		this.question = question;
		this.wildcard = wildcard;
	}

	public Parser.Data1<TSuper> getTSuper12()
	{
		return this.symbol;
	}

	/**
	 * Shift: the token is consumed, and the new state records this as its predecessor.
	 */
	public State caseTComplement(final TComplement t)
	{
		return new State29(new Parser.Data1<>(t), this);
	}

	public State caseTIdentifier(final TIdentifier t)
	{
		return new State12(new Parser.Data1<>(t), this);
	}

	public State caseTChar(final TChar t)
	{
		return new State3(new Parser.Data1<>(t), this);
	}

	public State caseTBoolean(final TBoolean t)
	{
		return new State1(new Parser.Data1<>(t), this);
	}

	public State caseTByte(final TByte t)
	{
		return new State2(new Parser.Data1<>(t), this);
	}

	public State caseTInt(final TInt t)
	{
		return new State7(new Parser.Data1<>(t), this);
	}

	public State caseTLong(final TLong t)
	{
		return new State8(new Parser.Data1<>(t), this);
	}

	public State caseTFloat(final TFloat t)
	{
		return new State5(new Parser.Data1<>(t), this);
	}

	public State caseTDouble(final TDouble t)
	{
		return new State4(new Parser.Data1<>(t), this);
	}

	public State caseTShort(final TShort t)
	{
		return new State10(new Parser.Data1<>(t), this);
	}

	@Override
	public State defaultToken(final Token token)
	{
		// Raised for any token not handled above. The listed tokens are exactly those with case
		// methods here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
	}

	/**
	 * Goto methods below run when a reduction leaves this state on top. Each one pushes its target
	 * state with this as predecessor.
	 */
	public State shiftPQualifiedName26(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State20(node, this);
	}

	public State shiftPName24(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State18<>(node, this);
	}

	public State shiftPReferenceType3(final Parser.Data1<PType> node)
	{
		// The plain reference-type path narrows W to ReducePWildcard22, the only view its target
		// needs.
		return new State130<>(node, this, this.question, (ReducePWildcard22)this.wildcard);
	}

	public State shiftPReferenceTypeGt10(final Parser.Data1<PType> node)
	{
		// The '>' path keeps W whole.
		return new State105(node, this, this.question, this.wildcard);
	}

	public State shiftPReferenceTypeSshr14(final Parser.Data1<PType> node)
	{
		// The '>>' path narrows W to ReducePWildcardSshr15.
		return new State131(node, this, this.question, (ReducePWildcardSshr15)this.wildcard);
	}

	/**
	 * The remaining gotos link only to this state. The '?' and wildcard states are not forwarded.
	 */
	public State shiftPUnrelatedType4(final Parser.Data1<PType> node)
	{
		return new State33(node, this);
	}

	public State shiftPPrimitiveType2(final Parser.Data1<PType> node)
	{
		return new State14(node, this);
	}

	public State shiftPClassOrInterfaceType5(final Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State16(node, this);
	}

	public State shiftPSimpleName25(final Parser.Data1<TIdentifier> node)
	{
		return new State19(node, this);
	}

	public State shiftPClassOrInterfaceName6(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State108<>(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static, because the accepted token set is the same for every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x8003ffffL, 0x8L });

	public String getStackDescription()
	{
		// Continues the description through the '?' state, which is the next link down.
		return getShortDescription() + this.question.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "122 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n";
	}

	@Override
	public String getLongDescription()
	{
		// Lists the three wildcard items with the dot after 'super', then one shift per accepted
		// token.
		return "122 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper \n" +
			"  [ wildcard_sshr = TQuestion TSuper * reference_type_sshr ]\n" +
			"  [ wildcard_gt = TQuestion TSuper * reference_type_gt ]\n" +
			"  [ wildcard = TQuestion TSuper * reference_type ]\n" +
			"  TComplement =SHIFT=> 29 :  TLParen TComplement \n" +
			"  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
			"  TChar =SHIFT=> 3 :  TChar \n" +
			"  TBoolean =SHIFT=> 1 :  TBoolean \n" +
			"  TByte =SHIFT=> 2 :  TByte \n" +
			"  TInt =SHIFT=> 7 :  TInt \n" +
			"  TLong =SHIFT=> 8 :  TLong \n" +
			"  TFloat =SHIFT=> 5 :  TFloat \n" +
			"  TDouble =SHIFT=> 4 :  TDouble \n" +
			"  TShort =SHIFT=> 10 :  TShort \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
