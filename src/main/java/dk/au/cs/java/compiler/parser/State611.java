/*
 * Parser state for an interface member that has type parameters, a return type and the method
 * name, where only '(' may follow. The '(' token shifts to a parameter-list state linked back
 * here. After the parameters are reduced, shiftPFormalParameters32 carries them, this state, the
 * type state, the type parameters and the abstract-method reducer into the next state. Unlike the
 * 'void' form, the rules listed here also allow array dimensions after the parameter list, before
 * the optional throws clause and ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State611
	extends State
	implements StateTIdentifier114, ReducePFormalParameters32
{
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State holding the already reduced return type; it is also the link used when building the
	 * stack description.
	 */
	final StatePType3 typeState;
	final StatePTypeParameters187 typeParameters;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State611(Parser.Data1<TIdentifier> s, StatePType3 v, StatePTypeParameters187 t, ReducePAbstractMethodDecl58 a) {
		symbol = s;
		typeState = v;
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
	
	/**
	 * Reports every token other than '(' as a parse error, since a method name at this point can
	 * only start a parameter list.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
	}

	@Override
	public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> nodes) {
		return new State858(nodes, this, typeState, typeParameters, abstractMethodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x100000000000000FL,0x0000000000000000L});

	@Override
	public String getStackDescription() {
		return getShortDescription()+
			typeState.getStackDescription()
		;
	}

	@Override
	public String getShortDescription() {
		return "611 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier \n";
	}
	
	@Override
	public String getLongDescription() {
		return "611 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier \n"+
		 	"  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters TSemicolon ]\n"+
		 	"  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]\n"+
		 	"  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters dim+ TSemicolon ]\n"+
		 	"  [ abstract_method_decl = type_parameters type TIdentifier * formal_parameters throws_exception TSemicolon ]\n"+
			"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"+
		""
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
