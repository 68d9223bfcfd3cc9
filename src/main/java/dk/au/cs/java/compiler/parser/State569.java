/*
 * Parser state reached after a type, one local declarator and a semicolon inside a class body,
 * where the only possible action is to finish a field declaration. Each accepted lookahead token
 * triggers the same reduction. reduce102 combines the type from typeState, the declarator from
 * localDeclaratorState and the stored semicolon into a field_decl. fieldDecl.shiftPFieldDecl27
 * then picks the state that follows, and the token is applied to that state rather than consumed
 * here. Tokens outside the accepted set fall through to defaultToken and raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon62 lets code that only knows that interface fetch the stored
 * semicolon through getTSemicolon62.
 */
class State569 extends State implements 
		StateTSemicolon62 {

		/**
		 * Wrapped semicolon that completed the declaration; it is the last of the three parts
		 * handed to reduce102.
		 */
		final Parser.Data1<TSemicolon> symbol;
		/**
		 * State beneath this one on the stack. It supplies the parsed local declarator and is
		 * where getStackDescription continues.
		 */
		final StatePLocalDeclarator64 localDeclaratorState;
		/**
		 * Earlier state holding the parsed type, the first part of the field declaration.
		 */
		final StatePType3 typeState;
		/**
		 * Target of the reduction: once the field_decl is built, shiftPFieldDecl27 on this object
		 * returns the state where parsing resumes.
		 */
		final ReducePFieldDecl27 fieldDecl;

		/**
		 * The four references are only stored here; they are read when a lookahead token triggers
		 * the reduction, not before.
		 */
		State569(Parser.Data1<TSemicolon> symbol, 
					StatePLocalDeclarator64 localDeclaratorState, 
					StatePType3 typeState, 
					ReducePFieldDecl27 fieldDecl) {
			this.symbol = symbol;
			this.localDeclaratorState = localDeclaratorState;
			this.typeState = typeState;
			this.fieldDecl = fieldDecl;
		}

		public Parser.Data1<TSemicolon> getTSemicolon62() {
			return this.symbol;
		}

	public State caseTChar(final TChar token)
	{
		// Reduction for 'char'. The parts are read in the order of the rule field_decl = type
		// local_declarator TSemicolon, combined by reduce102 and shifted into fieldDecl. The
		// returned State then receives the same token through apply, so the 'char' is not
		// swallowed. For 'int x; char c;' this state sees 'char', builds the field_decl for 'int
		// x;', and the next state handles 'char c;'.
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTProtected(final TProtected token)
	{
		// Same reduction as for 'char'. All 32 case methods differ only in the token type, so a
		// change to the reduction must be made in each of them.
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTTransient(final TTransient token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTLt(final TLt token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTNative(final TNative token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTAt(final TAt token)
	{
		// An '@' after the semicolon also ends the field; whatever it opens is parsed by the state
		// reached after the reduction.
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTStatic(final TStatic token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTIfdef(final TIfdef token)
	{
		// The '//#ifdef' and '//#endif' tokens named in the error text are handled like any other
		// member start: the field is reduced first, then the token is applied to the next state.
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTClazz(final TClazz token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTFinal(final TFinal token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTByte(final TByte token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTPublic(final TPublic token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTRBrace(final TRBrace token)
	{
		// A '}' here is handled by the state reached through fieldDecl. Reducing first puts the
		// finished field_decl in place before that state sees the brace.
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTShort(final TShort token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTInterface(final TInterface token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTBoolean(final TBoolean token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTInt(final TInt token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTLBrace(final TLBrace token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTDouble(final TDouble token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTEndif(final TEndif token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTComplement(final TComplement token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTVoid(final TVoid token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTIdentifier(final TIdentifier token)
	{
		// An identifier, such as a type name starting the next member, likewise triggers the
		// reduction before being passed on.
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTLong(final TLong token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTEnum(final TEnum token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTSemicolon(final TSemicolon token)
	{
		// A second ';', as in 'int x;;', is passed on after the reduction instead of being taken
		// as part of this declaration.
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	public State caseTFloat(final TFloat token)
	{
		return token.apply(this.fieldDecl.shiftPFieldDecl27(Parser.reduce102(this.typeState.getPType3(), this.localDeclaratorState.getPLocalDeclarator64(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any token outside the 32 handled above ends in a parse error that names the offending
		// text. The quoted list mirrors the case methods, so it has to be edited together with
		// them.
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	
		/**
		 * Token set built once and shared by all instances, returned by getValidLookahead. Adding
		 * or removing a case needs a matching change here and in the defaultToken message.
		 */
		private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });
	
		Lexer.TokenSet getValidLookahead() {
			return LOOKAHEAD;
		}
	
		public String getStackDescription() {
			// Diagnostic stack text: this state's line comes first, then whatever
			// localDeclaratorState returns for its own stack, so the output runs from the top of
			// the stack downward.
			return getShortDescription() + this.localDeclaratorState.getStackDescription();
		}
	
		public String getShortDescription() {
			return "569 :  TClazz TIdentifier TLBrace type local_declarator TSemicolon \n"; 
		}
		
		public String getLongDescription() {
			// Adds the single item, where '*' at the end marks the rule as complete, and one
			// REDUCE line per accepted token; keep it in step with the case methods.
			return "569 :  TClazz TIdentifier TLBrace type local_declarator TSemicolon \n"+
					  "  [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TChar =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TProtected =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TTransient =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TLt =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TNative =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TAt =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TStatic =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TIfdef =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TClazz =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TFinal =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TByte =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TPublic =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TRBrace =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TShort =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TSynchronized =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TInterface =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TBoolean =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TInt =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TPrivate =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TLBrace =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TDouble =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TStrictfp =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TEndif =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TVolatile =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TComplement =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TAbstract =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TVoid =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TIdentifier =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TLong =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TEnum =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TSemicolon =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n" +
					  "  TFloat =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"; 
		}
		
		public String toString() {
			// Uses the long description, so a printed state shows both its item and its actions.
			return getLongDescription();
		}
	}
