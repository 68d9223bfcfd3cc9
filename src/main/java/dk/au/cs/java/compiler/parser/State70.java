/*
 * Parser state after class, an identifier and a type parameter list have been read. It shifts on
 * extends, implements or '{' by creating State63, State64 or State65 with this state as their
 * predecessor, and any other token throws Parser.ErrorException. It also implements the Reduce
 * interfaces for extends_class, implements_interfaces and class_body. When one of those phrases is
 * later reduced, the matching shift method here builds State139, State140 or State141 with the new
 * value, this state and the three entries below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State70 extends State implements StatePTypeParameters187, ReducePExtendsClass22, ReducePImplementsInterfaces23, ReducePClassBody24 
{
	/**
	 * The parsed type parameters, kept so a later state can read them through
	 * getPTypeParameters187.
	 */
	final Parser.Data1<List<? extends ATypeParameter>> symbol;
	final StateTIdentifier114 stack1;
	final StateTClazz8 stack2;
	/**
	 * Lower stack entries, which this state never reads itself; it only passes them on to
	 * State139, State140 and State141.
	 */
	final ReducePClassDecl21 stack3;
	
	/* package */ State70(Parser.Data1<List<? extends ATypeParameter>> symbol_, StateTIdentifier114 stack1_, StateTClazz8 stack2_, ReducePClassDecl21 stack3_) {
		symbol = symbol_;
		stack1 = stack1_;
		stack2 = stack2_;
		stack3 = stack3_;
	}
	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187()
	{ return symbol; }
	public State caseTExtends(TExtends token)
	{ return new State63(new Parser.Data1<TExtends>(token), this); }
	public State caseTImplements(TImplements token)
	{ return new State64(new Parser.Data1<TImplements>(token), this); }
	public State caseTLBrace(TLBrace token)
	{ return new State65(new Parser.Data1<TLBrace>(token), this); }
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'extends', 'implements' or '{'");
	}
	/**
	 * Goto after extends_class: the successor receives the reference type together with every
	 * stack entry, so it can continue the two extends items listed in getLongDescription.
	 */
	public State shiftPExtendsClass22(Parser.Data1<AReferenceType> node)
	{ return new State139(node, this, stack1, stack2, stack3); }
	/**
	 * Goto after implements_interfaces when no extends clause came first; the successor gets the
	 * interface list and the full stack.
	 */
	public State shiftPImplementsInterfaces23(Parser.Data1<List<? extends AReferenceType>> node)
	{ return new State140(node, this, stack1, stack2, stack3); }
	/**
	 * Goto after class_body, used only for the last item in getLongDescription, where neither
	 * extends nor implements was present.
	 */
	public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
	{ return new State141(node, this, stack1, stack2, stack3); }
	
	@Override
	/* package */ Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x400000000810000fL, 0x0000000000000000L});
	/**
	 * The stack text continues through stack1, the identifier's state, and not through this
	 * state's other references.
	 */
	public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
	public String getShortDescription() { return "70 :  TClazz TIdentifier type_parameters \n"; }
	public String getLongDescription()
	{ return getShortDescription() +"  [ class_decl = TClazz TIdentifier type_parameters * extends_class class_body ]\n  [ class_decl = TClazz TIdentifier type_parameters * extends_class implements_interfaces class_body ]\n  [ class_decl = TClazz TIdentifier type_parameters * implements_interfaces class_body ]\n  [ class_decl = TClazz TIdentifier type_parameters * class_body ]\n  TExtends =SHIFT=> 63 :  TClazz TIdentifier TExtends \n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"; }
    @Override
    public String toString()
    { return getLongDescription(); } 
}
