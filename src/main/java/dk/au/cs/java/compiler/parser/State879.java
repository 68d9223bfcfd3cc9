/*
 * Holds the parser state reached after a primitive type in the same context as the '~' state. Here
 * the input may continue with '.' (toward primitive_type.class) or with '[' brackets (toward array
 * dims). The V1 bound requires the previous state to accept both an unrelated-type reduction and a
 * primary reduction. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State879<V1 extends ReducePUnrelatedType6 & ReducePPrimaryNoNewArray109>
		extends State
	implements
		StatePPrimitiveType4, 
		ReduceLPDim211, 
		ReducePDim124
	{

	final Parser.Data1<PType> symbol; 
	final V1 stack1; 

	State879(
		Parser.Data1<PType> symbol,
		V1 stack1
	) {
		super();
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PType> getPPrimitiveType4() {
		return symbol;
	}

	/**
	 * For '.', State410 gets stack1 narrowed to the primary interface, because only the '.class'
	 * rule can follow.
	 */
	@Override
	public State caseTDot(
			TDot token) {
		return new State410(
			new Parser.Data1<TDot>(token),
			this,
			(ReducePPrimaryNoNewArray109) stack1);
	}

	@Override
	public State caseTLBracket(
			TLBracket token) {
		return new State315(
			new Parser.Data1<TLBracket>(token),
			this);
	}

	@Override
	public State defaultToken(
			Token token) {
		throw new Parser.ErrorException(token,
			new StringBuilder()
				.append("Unexpected token ")
				.append(token.getText())
				.append(" expecting: '.' or '['")
				.toString()
		);
	}

	/**
	 * After one or more dims, State535 gets stack1 unchanged. The dims may still end as an
	 * unrelated type or as a '.class' primary, and each rule needs a different bound of V1.
	 */
	@Override
	public State shiftLPDim211(
			Parser.Data1<List<? extends ABracketDim>> node) {
		return new State535<>(
			node,
			this,
			stack1);
	}

	/**
	 * A single dim is pushed on its own. The dim list is reduced later, and that result comes back
	 * through shiftLPDim211.
	 */
	@Override
	public State shiftPDim124(
			Parser.Data1<ABracketDim> node) {
		return new State316(
			node,
			this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = 
		new Lexer.TokenSet(new long[] {
			15L,
			17L});


	@Override public String getStackDescription() {
		return new StringBuilder()			.append(getShortDescription())
			.append(stack1.getStackDescription())			.toString();	}

    @Override public String getShortDescription() {
		return "879 :  TAt name TLParen TLParen name TLt primitive_type \n";
	}
    @Override public String getLongDescription() {
		return "879 :  TAt name TLParen TLParen name TLt primitive_type \n" + 
  "  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n" + 
  "  [ unrelated_type = primitive_type * dim+ ]\n" + 
  "  [ primary_no_new_array = primitive_type * TDot TClazz ]\n" + 
  "  TDot =SHIFT=> 410 :  TAt name TLParen primitive_type TDot \n" + 
  "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";	}

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
