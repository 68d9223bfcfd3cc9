/*
 * Parser state reached after "extends", a reference type and an additional_bound_sequence_gt in a
 * class's type-parameter list, as its description strings show. Every accepted lookahead leads to
 * the same step. Parser.reduce632 combines the three stacked symbols into a type_bound_gt value,
 * which is shifted into typeBoundState, and the lookahead is then applied to the state that shift
 * returns. Any other token raises Parser.ErrorException. The predecessor references serve as the
 * parse stack and are also walked to build the stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State843 extends State implements StatePAdditionalBoundSequenceGt191 {
	/**
	 * Value of the bound sequence this state holds; it is the last argument to reduce632.
	 */
	final Parser.Data1<List<? extends PType>> symbol;
	/**
	 * Stack entry holding the reference type. It supplies the middle argument to reduce632 and is
	 * where getStackDescription continues downward.
	 */
	final StatePReferenceType5 referenceTypeState;
	/**
	 * Stack entry for the "extends" that opened the bound; only its token is read, as the first
	 * argument to reduce632.
	 */
	final StateTExtends16 extendsState;
	/**
	 * Goto target of the reduction, the state that takes the finished type_bound_gt through
	 * shiftPTypeBoundGt190.
	 */
	final ReducePTypeBoundGt190 typeBoundState;
	

	/**
	 * The references are stored as given without checks, so a null one fails only when a reduction
	 * or description first uses it.
	 */
	State843(Parser.Data1<List<? extends PType>> symbol, StatePReferenceType5 referenceTypeState, StateTExtends16 extendsState, ReducePTypeBoundGt190 typeBoundState) {
		this.symbol = symbol;
		this.referenceTypeState = referenceTypeState;
		this.extendsState = extendsState;
		this.typeBoundState = typeBoundState;
	}

	@Override
	public Parser.Data1<List<? extends PType>> getPAdditionalBoundSequenceGt191() {
		return symbol;
	}
	
	@Override
	public State caseTChar(TChar token) {
		// Reduce, goto, reapply: reduce632 builds the bound value and shiftPTypeBoundGt190 returns
		// the next state. token.apply then hands this same token to that state, so the reduction
		// does not consume it. Each of the fourteen case methods below repeats this exact step.
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTExtends(TExtends token) {
		// This 'extends' is the lookahead after the finished bound, not the token held by
		// extendsState.
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTByte(TByte token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTShort(TShort token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTInt(TInt token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTLong(TLong token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(typeBoundState.shiftPTypeBoundGt190(Parser.reduce632(extendsState.getTExtends16(), referenceTypeState.getPReferenceType5(), this.symbol)));
	}
		
	/**
	 * Reached for any token without a case method above. Parsing stops with an error that names
	 * the token text and the fourteen tokens that would have triggered the reduction.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// A single static set is shared by all instances of this state.
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4683743612465315839L, 18014398509482496L});

		
		
	@Override
	public String getStackDescription() {
		// Prints this state's line, then continues at referenceTypeState, the entry directly
		// beneath it, so the text reads from the top of the stack downward.
		return getShortDescription() + referenceTypeState.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "843 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence_gt \n";
	}
	@Override
	public String getLongDescription() {
		// The asterisk sits at the end of the only item, which is why each listed lookahead leads
		// to REDUCE and none to SHIFT.
		return "843 :  TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence_gt \n" +
		"  [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TChar =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TExtends =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TImplements =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TByte =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TShort =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TBoolean =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TInt =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TLBrace =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TDouble =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TComplement =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TVoid =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TIdentifier =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TLong =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n" + 
		"  TFloat =REDUCE=> [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ]\n"
		;
	}
	@Override
	public String toString() {
		return getLongDescription();
	}		
}
