/*
 * Holds the parser state inside a type-argument list, right after '?' 'extends' has been read. The
 * next token must start a type. A type token is shifted into a new state that points back here.
 * When a type nonterminal is reduced with this state on top, the matching shift method pushes its
 * goto state. The three reference-type variants (plain, '>'-terminated, '>>'-terminated) each
 * carry the '?' state and the wildcard state forward. That lets the later wildcard reduction reach
 * both of them. Any other token raises a parse error.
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
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * W must implement all three wildcard goto interfaces. Which wildcard variant is finally reduced
 * depends on how the reference type ends, and that is not known yet.
 */
class State121<W extends ReducePWildcardGt11 & ReducePWildcard22 & ReducePWildcardSshr15> extends State implements StateTExtends4, ReducePQualifiedName26, ReducePName24, ReducePReferenceType3, ReducePReferenceTypeGt10, ReducePReferenceTypeSshr14, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
	/**
	 * The 'extends' token; it is the second symbol of each wildcard production.
	 */
	final Parser.Data1<TExtends> symbol;
	/**
	 * The state holding '?', the first wildcard symbol. It is also the next link down for stack
	 * descriptions.
	 */
	final StateTQuestion28 question;
	/**
	 * The state below '?', which will receive the reduced wildcard.
	 */
	final W wildcard;

	State121(
		final Parser.Data1<TExtends> symbol,
		final StateTQuestion28 question,
		final W wildcard)
	{
		this.symbol = symbol;
		this.question = question;
		this.wildcard = wildcard;
	}

	public Parser.Data1<TExtends> getTExtends4()
	{
		return this.symbol;
	}

	/**
	 * Shift: the new state keeps this as its predecessor, and the token is consumed.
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
		// Raised for any token without a case method. It lists the tokens that start a type here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '~', identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
	}

	/**
	 * Goto methods below run after a reduction that leaves this state on top. The result becomes
	 * the new top, with this as its predecessor.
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
		// The plain reference-type path only needs the ReducePWildcard22 view of W, so W is
		// narrowed by a cast.
		return new State128<>(node, this, this.question, (ReducePWildcard22)this.wildcard);
	}

	public State shiftPReferenceTypeGt10(final Parser.Data1<PType> node)
	{
		// The '>' variant passes W unchanged, so the next state keeps every wildcard interface.
		return new State103(node, this, this.question, this.wildcard);
	}

	public State shiftPReferenceTypeSshr14(final Parser.Data1<PType> node)
	{
		// The '>>' variant narrows W to ReducePWildcardSshr15.
		return new State129(node, this, this.question, (ReducePWildcardSshr15)this.wildcard);
	}

	public State shiftPUnrelatedType4(final Parser.Data1<PType> node)
	{
		// Here and below, only this state is passed on, not the '?' or wildcard state.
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
	 * Shared by all instances, because the accepted token set does not depend on the stored
	 * symbols.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x8003ffffL, 0x8L });

	public String getStackDescription()
	{
		// This state's line, then the '?' state's chain beneath it.
		return getShortDescription() + this.question.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "121 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n";
	}

	@Override
	public String getLongDescription()
	{
		// Three items show the dot after 'extends' for each wildcard variant, followed by one
		// shift per accepted token.
		return "121 :  class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n" +
			"  [ wildcard_sshr = TQuestion TExtends * reference_type_sshr ]\n" +
			"  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n" +
			"  [ wildcard = TQuestion TExtends * reference_type ]\n" +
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
