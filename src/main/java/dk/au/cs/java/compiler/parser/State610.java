/*
 * Parser state for an interface member that has type parameters, 'void' and the method name, where
 * only '(' may follow to begin the formal parameter list. The '(' token shifts to a parameter-list
 * state linked back here. Once that list is reduced, shiftPFormalParameters32 moves on with the
 * parameters, this state, the 'void' state, the type parameters and the abstract-method reducer.
 * Any other token raises a parse error naming '(' as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State610
	extends State
	implements StateTIdentifier114, ReducePFormalParameters32
{
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * Links to earlier states on the parse stack; abstractMethodDecl is the reducer for the
	 * abstract method declaration rules listed in getLongDescription.
	 */
	final StateTVoid47 voidState;
	final StatePTypeParameters187 typeParameters;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State610(Parser.Data1<TIdentifier> s, StateTVoid47 v, StatePTypeParameters187 t, ReducePAbstractMethodDecl58 a) {
		symbol = s;
		voidState = v;
		typeParameters = t;
		abstractMethodDecl = a;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State310(new Parser.Data1<TLParen>(token), this);
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
	}

	@Override
	public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> nodes) {
		return new State857(nodes, this, voidState, typeParameters, abstractMethodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x100000000000000FL,0x0000000000000000L});

	/**
	 * The stack description appends the 'void' state's own description below this state's line.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription()+
			voidState.getStackDescription()
		;
	}

	@Override
	public String getShortDescription() {
		return "610 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier \n";
	}
	
	@Override
	public String getLongDescription() {
		return "610 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier \n"+
		 	"  [ abstract_method_decl = type_parameters TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n"+
		 	"  [ abstract_method_decl = type_parameters TVoid TIdentifier * formal_parameters TSemicolon ]\n"+
			"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"+
		""
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
