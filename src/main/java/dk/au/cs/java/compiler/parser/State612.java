/*
 * Parser state for an interface member that starts with modifiers, 'void' and the method name,
 * with no type parameters, where only '(' may follow. The '(' token shifts to a parameter-list
 * state linked back here. Once the formal parameters are reduced, the parse continues in State859
 * with the parameters, this state, the 'void' state, the modifiers and the abstract-method
 * reducer. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State612
	extends State
	implements StateTIdentifier114, ReducePFormalParameters32
{
	final Parser.Data1<TIdentifier> symbol;
	final StateTVoid47 voidState;
	/**
	 * Modifier list parsed before 'void'; getStackDescription does not walk it, but it is carried
	 * forward to the next state.
	 */
	final StateLPModifier214 modifiers;
	final ReducePAbstractMethodDecl58 abstractMethodDecl;

	State612(Parser.Data1<TIdentifier> s, StateTVoid47 v, StateLPModifier214 l, ReducePAbstractMethodDecl58 a) {
		symbol = s;
		voidState = v;
		modifiers = l;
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

	/**
	 * Goto taken after the parameter list has been reduced. The rules in getLongDescription allow
	 * either a throws clause or ';' after the parameters.
	 */
	@Override
	public State shiftPFormalParameters32(Parser.Data1<List<? extends ALocalDecl>> nodes) {
		return new State859(nodes, this, voidState, modifiers, abstractMethodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x100000000000000FL,0x0000000000000000L});

	@Override
	public String getStackDescription() {
		return getShortDescription()+
			voidState.getStackDescription()
		;
	}

	@Override
	public String getShortDescription() {
		return "612 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier \n";
	}
	
	@Override
	public String getLongDescription() {
		return "612 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier \n"+
		 	"  [ abstract_method_decl = modifier+ TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n"+
		 	"  [ abstract_method_decl = modifier+ TVoid TIdentifier * formal_parameters TSemicolon ]\n"+
			"  TLParen =SHIFT=> 310 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"+
		""
		;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
