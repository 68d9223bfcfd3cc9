/*
 * Holds the parser state reached after modifiers, the 'enum' keyword and the enum's name. From
 * here the input must continue with 'implements' or with '{'. The state keeps three states from
 * beneath it: the 'enum' state, the modifier-list state and the state that will take the finished
 * enum declaration. Both shift methods hand all three on, so the final enum_decl reduction can
 * reach the modifiers and the keyword without walking the chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State88
	extends State
	implements
		StateTIdentifier114, 
		ReducePEnumBody47, 
		ReducePImplementsInterfaces23
{

	final Parser.Data1<TIdentifier> symbol; 
	/**
	 * The state for the 'enum' keyword, directly beneath this one.
	 */
	final StateTEnum15 stack1; 
	/**
	 * The state holding the modifier list that came before 'enum'.
	 */
	final StateLPModifier214 stack2; 
	/**
	 * The state that receives the enum_decl nonterminal once the whole declaration is reduced.
	 */
	final ReducePEnumDecl46 stack3; 

	State88(
		Parser.Data1<TIdentifier> symbol,
		StateTEnum15 stack1, 
		StateLPModifier214 stack2, 
		ReducePEnumDecl46 stack3
	) {
		super();
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return symbol;
	}

	@Override
	public State caseTImplements(
			TImplements token) {
		return new State64(
			new Parser.Data1<TImplements>(token),
			this);
	}

	@Override
	public State caseTLBrace(
			TLBrace token) {
		return new State71(
			new Parser.Data1<TLBrace>(token),
			this);
	}

	@Override
	public State defaultToken(
			Token token) {
		throw new Parser.ErrorException(token,
			new StringBuilder()
				.append("Unexpected token ")
				.append(token.getText())
				.append(" expecting: 'implements' or '{'")
				.toString()
		);
	}

	/**
	 * Reached once the enum body is parsed with no implements clause. It pushes State238, carrying
	 * this state and all three stored predecessors.
	 */
	@Override
	public State shiftPEnumBody47(
			Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node) {
		return new State238(
			node,
			this,
			stack1,
			stack2,
			stack3);
	}

	/**
	 * Reached after an implements clause. State237 carries the same four links, so the body that
	 * follows can still reduce the whole enum declaration.
	 */
	@Override
	public State shiftPImplementsInterfaces23(
			Parser.Data1<List<? extends AReferenceType>> node) {
		return new State237(
			node,
			this,
			stack1,
			stack2,
			stack3);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = 
		new Lexer.TokenSet(new long[] {
			4611686018561605647L,
			0L});


	/**
	 * Only the stack1 chain is followed, so the text lists the states reached through stack1 from
	 * the top downward.
	 */
	@Override public String getStackDescription() {
		return new StringBuilder()			.append(getShortDescription())
			.append(stack1.getStackDescription())			.toString();	}

    @Override public String getShortDescription() {
		return "88 :  modifier+ TEnum TIdentifier \n";
	}
    @Override public String getLongDescription() {
		return "88 :  modifier+ TEnum TIdentifier \n" + 
  "  [ enum_decl = modifier+ TEnum TIdentifier * implements_interfaces enum_body ]\n" + 
  "  [ enum_decl = modifier+ TEnum TIdentifier * enum_body ]\n" + 
  "  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n" + 
  "  TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace \n";	}

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
