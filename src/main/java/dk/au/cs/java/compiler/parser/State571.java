/*
 * Parser state holding one parsed field_declarator_additional. When the next token is ',' or ';',
 * reduce678 turns it into the list form field_declarator_additional+. The result is shifted into
 * reducer, and the same token is then applied to the state that shift returns. A comma therefore
 * goes on to start another declarator, and a semicolon ends the declaration. Anything else raises
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State571 extends State implements 
		StatePFieldDeclaratorAdditional28 {

		/**
		 * The additional declarator, typed as AFieldDecl; reduce678 takes it as its only argument.
		 */
		final Parser.Data1<AFieldDecl> symbol;
		final ReduceLPFieldDeclaratorAdditional213 reducer;

		State571(Parser.Data1<AFieldDecl> symbol, 
					ReduceLPFieldDeclaratorAdditional213 reducer) {
			this.symbol = symbol;
			this.reducer = reducer;
		}

		public Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional28() {
			return this.symbol;
		}

	public State caseTComma(final TComma token)
	{
		// The reduction happens before the comma is applied. For 'int a, b, c;', the part ', b' is
		// already in list form when the next state sees ', c'.
		return token.apply(this.reducer.shiftLPFieldDeclaratorAdditional213(Parser.reduce678(symbol)));
	}

	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.reducer.shiftLPFieldDeclaratorAdditional213(Parser.reduce678(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: ',' or ';'");
	}
	
		/**
		 * Lookahead for the two tokens accepted here, returned by getValidLookahead; keep it in
		 * step with the case methods.
		 */
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 12L });
	
		Lexer.TokenSet getValidLookahead() {
			return LOOKAHEAD;
		}
	
		public String getStackDescription() {
			return getShortDescription() + this.reducer.getStackDescription();
		}
	
		public String getShortDescription() {
			return "571 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional \n"; 
		}
		
		public String getLongDescription() {
			return "571 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional \n"+
					  "  [ field_declarator_additional+ = field_declarator_additional * ]\n" +
					  "  TComma =REDUCE=> [ field_declarator_additional+ = field_declarator_additional * ]\n" +
					  "  TSemicolon =REDUCE=> [ field_declarator_additional+ = field_declarator_additional * ]\n"; 
		}
		
		public String toString() {
			return getLongDescription();
		}
	}
