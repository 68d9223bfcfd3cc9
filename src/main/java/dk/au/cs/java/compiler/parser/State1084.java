/*
 * Parser state reached after "modifier+ type identifier" at the start of a for header, where the
 * input can still turn into either a declaration or an enhanced for. On ':', it shifts to
 * State1186 and continues as an enhanced for. On '[', it shifts to State315 to read array
 * dimensions. On ',', '=' or ';', it reduces the identifier alone to variable_declarator_id and
 * hands it to the type state. The two shift methods are the gotos taken once the dimensions have
 * been reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on T requires the type state both to supply the parsed type and to accept the
 * variable_declarator_id goto. That lets the reductions below call it directly.
 */
class State1084<T extends StatePType3 & ReducePVariableDeclaratorId29> extends State implements StateTIdentifier114, ReduceLPDim211, ReducePDim124 {

	final Parser.Data1<TIdentifier> identifier;
	final T type;
	final StateLPModifier214 modifiers;
	final StateTLParen56 lParen;
	final StateTFor20 forKeyword;
	final ReducePEnhancedForStatement91 reduceEnhancedFor;
	State1084(final Parser.Data1<TIdentifier> identifier, final T type, final StateLPModifier214 modifiers, final StateTLParen56 lParen, final StateTFor20 forKeyword, final ReducePEnhancedForStatement91 reduceEnhancedFor) {
		this.identifier = identifier;
		this.type = type;
		this.modifiers = modifiers;
		this.lParen = lParen;
		this.forKeyword = forKeyword;
		this.reduceEnhancedFor = reduceEnhancedFor;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return identifier;
	}

	@Override
	public State caseTColon(final TColon token) {
		// For example, "for (final String s : xs)" lands here on ':'. The new state keeps the
		// type, modifiers, '(' and 'for' states so the enhanced_for_statement reduction can
		// collect them.
		return new State1186(new Parser.Data1<TColon>(token), this, type, modifiers, lParen, forKeyword, reduceEnhancedFor);
	}

	@Override
	public State caseTComma(final TComma token) {
		// For example, "for (final int i, j; ...)" reduces i through Parser.reduce104, takes the
		// goto on the type state, and then re-applies ',' to the state that the goto returns.
		return token.apply(type.shiftPVariableDeclaratorId29(Parser.reduce104(identifier)));
	}

	@Override
	public State caseTAssign(final TAssign token) {
		// For example, "for (final int i = 0; ...)" reduces i to a declarator id without
		// dimensions before the '=' is processed by the returned state.
		return token.apply(type.shiftPVariableDeclaratorId29(Parser.reduce104(identifier)));
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		// The '[' is shifted with this state as its predecessor, so the bracket dimensions that
		// follow attach to this identifier.
		return new State315(new Parser.Data1<TLBracket>(token), this);
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		// A bare declaration such as "for (final int i; ...)" takes the same reduction before ';'.
		return token.apply(type.shiftPVariableDeclaratorId29(Parser.reduce104(identifier)));
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', ',', '=', '[' or ';'");
	}

	@Override
        public State shiftLPDim211(final Parser.Data1<List<? extends ABracketDim>> node) {
		// The goto after one or more dimensions also receives type, so State567 can hand the
		// declarator id with dimensions back to the type state.
		return new State567<>(node, this, type);
	}

	@Override
        public State shiftPDim124(final Parser.Data1<ABracketDim> node) {
		return new State316(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2093L});

	@Override
	public String getStackDescription() {
		// The stack description skips to type, which is the state directly beneath the identifier.
		return getShortDescription() + type.getStackDescription();
	}

	@Override
        public String getShortDescription() {
		return "1084 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier \n";
	}

	@Override
        public String getLongDescription() {
		return "1084 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier \n" +
			"  [ variable_declarator_id = TIdentifier * ]\n" +
			"  [ variable_declarator_id = TIdentifier * dim+ ]\n" +
			"  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen stm ]\n" +
			"  TColon =SHIFT=> 1186 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon \n" +
			"  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
			"  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
			"  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
			"  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
