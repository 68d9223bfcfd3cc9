/*
 * Parser state after a formal parameter's type, choosing between a plain parameter and one with
 * '...'. '...' and an identifier are shifted; once the ellipsis operator or the variable
 * declarator id has been reduced, control returns through the two shift methods, which hand this
 * state and stack1 to the next state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 *  558 :  TClazz TIdentifier TLBrace TIdentifier TLParen type 
 * 
 * [ formal_parameter = type * ellipsis_operator variable_declarator_id ]
 * [ formal_parameter = type * variable_declarator_id ]
 * 
 * Gotos:
 *  TEllipsis =SHIFT=> 803 :  TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis 
 *  TIdentifier =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier 
 */
class State558 extends State
implements StatePType3, ReducePVariableDeclaratorId29, ReducePEllipsisOperator35{
	/**
	 * The parameter's type, readable by later reductions through getPType3.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * State below the type that takes the complete formal_parameter; this class only passes it on
	 * and never calls it.
	 */
	final ReducePFormalParameter34 stack1;

	State558 (Parser.Data1<PType>symbol, ReducePFormalParameter34 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<PType> getPType3() {
		return this.symbol;
	}

	/**
	 * '...' is shifted to State803, whose reduction to ellipsis_operator comes back through
	 * shiftPEllipsisOperator35.
	 */
	@Override
	public State caseTEllipsis(final TEllipsis token) {
		return new State803(new Parser.Data1<TEllipsis>(token),this);
	}

	/**
	 * An identifier starts the variable_declarator_id directly, with no ellipsis in between.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return new State533(new Parser.Data1<TIdentifier>(token),this);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '...' or identifier");
	}

	/**
	 * Declarator id right after the type: State804 gets this state for the type and stack1 as the
	 * target for the finished formal_parameter.
	 */
	@Override
	public State shiftPVariableDeclaratorId29(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
		return new State804(node, this, this.stack1);
	}

	/**
	 * Ellipsis operator after the type: State805 gets the same two references and still has the
	 * declarator id to read.
	 */
	@Override
	public State shiftPEllipsisOperator35(final Parser.Data1<AEllipsisDim> node) {
		return new State805(node, this, this.stack1);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 18014398509486080L});

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "558 :  TClazz TIdentifier TLBrace TIdentifier TLParen type \n";
	}

	@Override
	public String getLongDescription() {
		return "558 :  TClazz TIdentifier TLBrace TIdentifier TLParen type \n"
				+ "  [ formal_parameter = type * ellipsis_operator variable_declarator_id ]\n"
				+ "  [ formal_parameter = type * variable_declarator_id ]\n"
				+ "  TEllipsis =SHIFT=> 803 :  TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis \n"
				+ "  TIdentifier =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
