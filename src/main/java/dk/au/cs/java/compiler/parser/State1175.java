/*
 * Parser state reached after a reference_type inside nested '<' type arguments, holding that type
 * and the stack of states below it. On '>>', '>>>' or '>' it shifts to the next state, passing
 * itself and the same stack along. On ',' it reduces the type to a type argument, hands that to
 * the stack, and passes the comma to the state that results. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on S makes the state below accept each result this state can produce, so whichever
 * rule completes, the call on stack type-checks.
 */
class State1175 <S extends ReducePReferenceTypeSshr178
	& ReducePTypeArgument185
	& ReducePReferenceTypeGt174
	& ReducePReferenceTypeUshr182> 
		extends State
		implements StatePReferenceType5 {

	/**
	 * The parsed reference type; a shift keeps it reachable through this state, and a comma reduce
	 * passes it to reduce619.
	 */
	final Parser.Data1<PType> symbol;
	final S stack;

	State1175(Parser.Data1<PType> symbol, S stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	public Parser.Data1<PType> getPReferenceType5() {
		return symbol;
	}

	public State caseTSshr(TSshr token) {
		return new State1072(new Parser.Data1<>(token), this, stack);
	}
	/**
	 * The comma is not consumed here: reduce619 turns the type into a type_argument, the stack
	 * shifts it, and the comma is then applied to the state returned.
	 */
	public State caseTComma(TComma token) {
		return token.apply(stack.shiftPTypeArgument185(Parser.reduce619(symbol)));
	}
	public State caseTUshr(TUshr token) {
		return new State1239(new Parser.Data1<>(token), this, stack);
	}
	public State caseTGt(TGt token) {
		return new State718(new Parser.Data1<>(token), this, stack);
	}
	
	public State defaultToken(Token token) {
		// The expected tokens in the message match the four case methods above.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'>>', ',', '>>>' or '>'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15, 6442451080L});

	/**
	 * Descriptions chain downward: this state's line comes first, followed by whatever the stack
	 * reports.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.stack.getStackDescription();
	}

	public String getShortDescription() {
		return "1175 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type \n";
	}

	public String getLongDescription() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append("  [ reference_type_sshr = reference_type * TSshr ]\n");
		sb.append("  [ reference_type_ushr = reference_type * TUshr ]\n");
		sb.append("  [ type_argument = reference_type * ]\n");
		sb.append("  [ reference_type_gt = reference_type * TGt ]\n");
		sb.append("  TSshr =SHIFT=> 1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n");
		sb.append("  TComma =REDUCE=> [ type_argument = reference_type * ]\n");
		sb.append("  TUshr =SHIFT=> 1239 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n");
		sb.append("  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n");
		return sb.toString();
	}

	public String toString() {
		return this.getLongDescription();
	}
}
