/*
 * Parser state reached after a comma that follows a local declarator inside a class body, waiting
 * for the next declarator of the same field declaration. An identifier is shifted into State533.
 * When a declarator parsed above is reduced, the parser returns here through one of the two shift
 * methods. These lead to State313 for a variable declarator id and to State825 for a full local
 * declarator. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State570 extends State implements 
		StateTComma63,
		ReducePVariableDeclaratorId29,
		ReducePLocalDeclarator64 {

		final Parser.Data1<TComma> symbol;
		/**
		 * Not used by the identifier shift; it is forwarded to State825 and followed by
		 * getStackDescription.
		 */
		final ReducePFieldDeclaratorAdditional28 additionalState;

		State570(Parser.Data1<TComma> symbol, 
					ReducePFieldDeclaratorAdditional28 additionalState) {
			this.symbol = symbol;
			this.additionalState = additionalState;
		}

		public Parser.Data1<TComma> getTComma63() {
			return this.symbol;
		}

	public State caseTIdentifier(final TIdentifier token)
	{
		return new State533(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: identifier");
	}

	public State shiftPVariableDeclaratorId29(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
	{
		// Goto for a reduced variable declarator id, whose data pairs the identifier with its
		// bracket dimensions, as for 'b[]' in ', b[]'.
		return new State313(node, this);
	}

	public State shiftPLocalDeclarator64(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
	{
		// Goto for a reduced local declarator, whose data adds an expression part to the
		// identifier and dimensions. additionalState is forwarded so State825 keeps a link to the
		// state below the comma.
		return new State825(node, this, this.additionalState);
	}
	
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });
	
		Lexer.TokenSet getValidLookahead() {
			return LOOKAHEAD;
		}
	
		public String getStackDescription() {
			return getShortDescription() + this.additionalState.getStackDescription();
		}
	
		public String getShortDescription() {
			return "570 :  TClazz TIdentifier TLBrace type local_declarator TComma \n"; 
		}
		
		public String getLongDescription() {
			return "570 :  TClazz TIdentifier TLBrace type local_declarator TComma \n"+
					  "  [ field_declarator_additional = TComma * local_declarator ]\n" +
					  "  TIdentifier =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n"; 
		}
		
		public String toString() {
			return getLongDescription();
		}
	}
