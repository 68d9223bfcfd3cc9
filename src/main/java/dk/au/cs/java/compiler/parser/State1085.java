/*
 * Parser state reached after "for (" and a type without modifiers, in the context of an if
 * condition, where the header may start either an enhanced for or a local declaration. The only
 * token it accepts is an identifier, which it shifts to State1187. It forwards the '(' and 'for'
 * states and the enhanced-for goto target to that state. Once an identifier has been reduced
 * further, this state is the goto target for both variable_declarator_id and local_declarator.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on L lets the '(' state also take the local_decl_stm goto. The bound on F covers both
 * enhanced-for rules, because inside an if either the short-if or the no-short-if form can follow.
 */
class State1085<L extends StateTLParen56 & ReducePLocalDeclStm63, F extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92> extends State implements StatePType3, ReducePVariableDeclaratorId29, ReducePLocalDeclarator64 {

	final Parser.Data1<PType> type;
	final L lParen;
	final StateTFor20 forKeyword;
	final F enhancedFor;
	State1085(final Parser.Data1<PType> type, final L lParen, final StateTFor20 forKeyword, final F enhancedFor) {
		this.type = type;
		this.lParen = lParen;
		this.forKeyword = forKeyword;
		this.enhancedFor = enhancedFor;
	}

	@Override
	public Parser.Data1<PType> getPType3() {
		return type;
	}

	@Override
	public State caseTIdentifier(final TIdentifier token) {
		// Every item in this state needs an identifier next, so this is the single shift. The
		// declaration-versus-enhanced-for choice is deferred to State1187.
		return new State1187<>(new Parser.Data1<TIdentifier>(token), this, lParen, forKeyword, enhancedFor);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
        public State shiftPVariableDeclaratorId29(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
		// A declarator id, possibly with dimensions, goes to State313 with this state as the owner
		// of the type.
		return new State313(node, this);
	}

	@Override
        public State shiftPLocalDeclarator64(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
		// A complete local_declarator (identifier, dimensions and an initializer node) moves to
		// State534. That state also receives lParen, so the eventual local_decl_stm reduction can
		// use its goto.
		return new State534(node, this, lParen);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

	@Override
	public String getStackDescription() {
		// The stack description continues at lParen, the state directly below the type.
		return getShortDescription() + lParen.getStackDescription();
	}

	@Override
        public String getShortDescription() {
		return "1085 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type \n";
	}

	@Override
        public String getLongDescription() {
		return "1085 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type \n" +
			"  [ enhanced_for_statement_no_short_if = TFor TLParen type * TIdentifier TColon exp TRParen statement_no_short_if ]\n" +
			"  [ local_decl_stm = type * local_declarator local_declarator_additional+ TSemicolon ]\n" +
			"  [ local_decl_stm = type * local_declarator TSemicolon ]\n" +
			"  [ enhanced_for_statement = TFor TLParen type * TIdentifier TColon exp TRParen stm ]\n" +
			"  TIdentifier =SHIFT=> 1187 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
