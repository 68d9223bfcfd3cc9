/*
 * Parser state reached after one or more modifiers and the 'class' keyword, where the class name
 * must come next. An identifier is the only accepted token. It is wrapped and shifted into State87
 * together with this state, the modifier state and the class_decl target, so later states can
 * still reach the earlier parts of the declaration. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State57 extends State implements 
		StateTClazz8 {

		/**
		 * Wrapped 'class' token, exposed through getTClazz8.
		 */
		final Parser.Data1<TClazz> symbol;
		final StateLPModifier214 modifierState;
		/**
		 * Not used here; forwarded unchanged to State87.
		 */
		final ReducePClassDecl21 classDecl;

		State57(Parser.Data1<TClazz> symbol, 
					StateLPModifier214 modifierState, 
					ReducePClassDecl21 classDecl) {
			this.symbol = symbol;
			this.modifierState = modifierState;
			this.classDecl = classDecl;
		}

		public Parser.Data1<TClazz> getTClazz8() {
			return this.symbol;
		}

	public State caseTIdentifier(final TIdentifier token)
	{
		// Shift: the identifier is consumed. The new state keeps this state as a predecessor,
		// which keeps the 'class' token reachable.
		return new State87(new Parser.Data1<TIdentifier>(token), this, this.modifierState, this.classDecl);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: identifier");
	}
	
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });
	
		Lexer.TokenSet getValidLookahead() {
			return LOOKAHEAD;
		}
	
		public String getStackDescription() {
			// The stack text continues through modifierState, the state beneath.
			return getShortDescription() + this.modifierState.getStackDescription();
		}
	
		public String getShortDescription() {
			return "57 :  modifier+ TClazz \n"; 
		}
		
		public String getLongDescription() {
			// All eight class_decl alternatives have TIdentifier right after the '*', which is why
			// an identifier is the single action.
			return "57 :  modifier+ TClazz \n"+
					  "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters implements_interfaces class_body ]\n" +
					  "  [ class_decl = modifier+ TClazz * TIdentifier implements_interfaces class_body ]\n" +
					  "  [ class_decl = modifier+ TClazz * TIdentifier extends_class implements_interfaces class_body ]\n" +
					  "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters class_body ]\n" +
					  "  [ class_decl = modifier+ TClazz * TIdentifier class_body ]\n" +
					  "  [ class_decl = modifier+ TClazz * TIdentifier extends_class class_body ]\n" +
					  "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters extends_class implements_interfaces class_body ]\n" +
					  "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters extends_class class_body ]\n" +
					  "  TIdentifier =SHIFT=> 87 :  modifier+ TClazz TIdentifier \n"; 
		}
		
		public String toString() {
			return getLongDescription();
		}
	}
