/*
 * Parser state for an identifier that follows modifiers and a type inside an interface body, where
 * the input may still be either a field declaration or a method declaration. ',', '=' and ';' end
 * the identifier as a variable declarator: the identifier is reduced on its own, and the same
 * token is fed to the state returned by the type state's goto. '(' shifts toward a parameter list
 * for a method, and '[' starts an array dimension that the listed rules allow in either form. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must both hold the parsed type and accept a reduced variable declarator id, which the
 * reduction paths below rely on.
 */
class State613<V1 extends StatePType3 & ReducePVariableDeclaratorId29>
	extends State
	implements StateTIdentifier114, ReduceLPDim211, ReducePDim124, ReducePFormalParameters32
{
	final Parser.Data1<TIdentifier> symbol;
	final V1 typeState;
	final StateLPModifier214 modifiers;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State613(Parser.Data1<TIdentifier> s, V1 v, StateLPModifier214 m, ReducePAbstractMethodDecl58 a) {
		symbol = s;
		typeState = v;
		modifiers = m;
		abstractMethodDecl = a;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return symbol;
	}

	/**
	 * This reduces without consuming the token. reduce104 builds the declarator id from the
	 * identifier alone, the type state's goto yields the next state, and apply replays the ',' on
	 * that state.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(((ReducePVariableDeclaratorId29)typeState).shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
	}
	
	/**
	 * Same reduction as for ','; the '=' is then dispatched to the state returned by the goto.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(((ReducePVariableDeclaratorId29)typeState).shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
	}
	
	@Override
	public State caseTLParen(TLParen token) {
		return new State310(new Parser.Data1<TLParen>(token), this);
	}
	
	@Override
	public State caseTLBracket(TLBracket token) {
		return new State315(new Parser.Data1<TLBracket>(token), this);
	}
	
	/**
	 * ';' also ends the declarator. For example, in 'public int x;' the identifier x is reduced
	 * here before the ';' is processed by the next state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(((ReducePVariableDeclaratorId29)typeState).shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',', '=', '(', '[' or ';'");
	}

	/**
	 * After one or more bracket dimensions, the list goes to State567 with the type state as the
	 * declarator-id reducer, matching the 'TIdentifier dim+' declarator rule.
	 */
	@Override
	public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> nodes) {
		return new State567<>(nodes, this, (ReducePVariableDeclaratorId29)typeState);
	}

	@Override
	public State shiftPDim124(Parser.Data1<ABracketDim> node) {
		return new State316(node, this);
	}

	/**
	 * Once '(' has led to a reduced parameter list, the member is a method. The declarator
	 * reduction is no longer used, and the type state, modifiers and reducer are carried into
	 * State860.
	 */
	@Override
	public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> nodes) {
		return new State860(nodes, this, typeState, modifiers, abstractMethodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x100000000000000FL,0x000000000000002DL});

	@Override
	public String getStackDescription() {
		return getShortDescription()+
			typeState.getStackDescription()
		;
	}

	@Override
	public String getShortDescription() {
		return "613 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier \n";
	}
	
	@Override
	public String getLongDescription() {
		return "613 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier \n"+
		 	"  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters TSemicolon ]\n"+
		 	"  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]\n"+
		 	"  [ variable_declarator_id = TIdentifier * ]\n"+
		 	"  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters throws_exception TSemicolon ]\n"+
		 	"  [ abstract_method_decl = modifier+ type TIdentifier * formal_parameters dim+ TSemicolon ]\n"+
		 	"  [ variable_declarator_id = TIdentifier * dim+ ]\n"+
			"  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"+
			"  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"+
			"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"+
			"  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
			"  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"+
		""
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
