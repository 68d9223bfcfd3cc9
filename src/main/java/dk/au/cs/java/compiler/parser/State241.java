/*
 * Parser state after modifiers, the interface keyword, a name and type parameters, where only
 * 'extends' or '{' may follow. Both are shifted into new states that keep this one as predecessor;
 * when the extends list or body is later reduced, the matching shift method here builds the next
 * state, carrying along the saved name, keyword, modifier and target states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State241 extends State implements StatePTypeParameters187, ReducePExtendsInterfaces43, ReducePInterfaceBody44 {
	final Parser.Data1<List<? extends ATypeParameter>> typeParameters1;
	final StateTIdentifier114 identifier2;
	final StateTInterface27 state3;
	final StateLPModifier214 modifiers4;
	final ReducePInterfaceDecl42 decl5;
	
	State241(Parser.Data1<List<? extends ATypeParameter>> typeParameters1, StateTIdentifier114 identifier2, StateTInterface27 state3,
			StateLPModifier214 modifiers4, ReducePInterfaceDecl42 decl5){
		this.typeParameters1 = typeParameters1;
		this.identifier2 = identifier2;
		this.state3 = state3;
		this.modifiers4 = modifiers4;
		this.decl5 = decl5;
	}
	
	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187(){
		return this.typeParameters1;
	}
	
	/**
	 * The wrapped token and this state go to State77; passing this lets that path reach the type
	 * parameters and the shift methods below.
	 */
	public State caseTExtends(TExtends node) {
		return new State77(new Parser.Data1<>(node), this);
	}

	public State caseTLBrace(TLBrace node) {
		return new State78(new Parser.Data1<>(node), this);
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'extends' or '{'");
	}

	/**
	 * Goto on extends_interfaces: the new state also keeps this one, so the type parameters stay
	 * reachable when the declaration is finally reduced.
	 */
	public State shiftPExtendsInterfaces43(Parser.Data1<List<? extends AReferenceType>> node){
		State after = new State474(node,this,identifier2,state3,modifiers4,decl5);
		return after;
	}

	/**
	 * Goto on interface_body when no extends clause came, built the same way as above.
	 */
	public State shiftPInterfaceBody44(Parser.Data1<List<? extends PDecl>> node){
		State after = new State475(node,this,identifier2,state3,modifiers4,decl5);
		return after;
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			4611686018428436495L, 0L });

	public String getStackDescription() {
		return getShortDescription() + this.identifier2.getStackDescription();
	}

	public String getShortDescription() {
		return "241 :  modifier+ TInterface TIdentifier type_parameters \n";
	}

	public String getLongDescription() {
		return "241 :  modifier+ TInterface TIdentifier type_parameters \n"
				+ "  [ interface_decl = modifier+ TInterface TIdentifier type_parameters * interface_body ]\n"
				+ "  [ interface_decl = modifier+ TInterface TIdentifier type_parameters * extends_interfaces interface_body ]\n"
				+ "  TExtends =SHIFT=> 77 :  TInterface TIdentifier TExtends \n"
				+ "  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n";
	}

	public String toString() {
		return getLongDescription();
	}
}
