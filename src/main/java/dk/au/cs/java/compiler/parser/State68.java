/*
 * Parser state after TClazz, TIdentifier and an implements_interfaces list, where only '{' may
 * follow to begin the class body, as the item class_decl = TClazz TIdentifier
 * implements_interfaces * class_body requires.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State68 extends State implements StatePImplementsInterfaces23, ReducePClassBody24
	{
		/**
		 * The parsed implements_interfaces list, exposed through getPImplementsInterfaces23.
		 */
		final Parser.Data1<List<? extends AReferenceType>> symbol;
		final StateTIdentifier114 identifierState;
		final StateTClazz8 clazzState;
		final ReducePClassDecl21 classDeclState;

		State68(Parser.Data1<List<? extends AReferenceType>> symbol, StateTIdentifier114 identifierState, StateTClazz8 clazzState, ReducePClassDecl21 classDeclState)
		{
			this.symbol = symbol;
			this.identifierState = identifierState;
			this.clazzState = clazzState;
			this.classDeclState = classDeclState;
		}

		public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23()
		{
			return symbol;
		}

		/**
		 * Shifts '{' into State65 and passes this state to it as its predecessor.
		 */
		public State caseTLBrace(TLBrace token)
		{
			return new State65(new Parser.Data1<TLBrace>(token), this);
		}

		/**
		 * Any token other than '{' is a parse error, because class_decl requires a class_body
		 * directly after the interfaces.
		 */
		public State defaultToken(Token token)
		{
			throw new Parser.ErrorException(token, 
				"Unexpected token " + token.getText() + " expecting: '{'");
		}

		/**
		 * Goto after a class_body has been reduced. State138 receives the brace-and-declarations
		 * node together with this state and the three earlier ones, so the full class_decl can be
		 * reduced from there.
		 */
		public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
		{
			return new State138(node, this, identifierState, clazzState, classDeclState);
		}

		Lexer.TokenSet getValidLookahead()
		{
			return LOOKAHEAD;
		}

		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611686018427387919L,0L });

    /**
     * Continues the stack description through identifierState, the state holding the class name.
     */
    public String getStackDescription() { return getShortDescription() + identifierState.getStackDescription(); }

    public String getShortDescription()
    {
        return "68 :  TClazz TIdentifier implements_interfaces \n";
    }

    public String getLongDescription()
    {
        return "68 :  TClazz TIdentifier implements_interfaces \n" +
        "  [ class_decl = TClazz TIdentifier implements_interfaces * class_body ]\n" +
        "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }

    public String toString()
    {
        return getLongDescription();
    }      
}
