/*
 * Parser state reached right after a complete method declaration inside a class body. The method
 * needs no further symbols. On any token that can start another member, close the body, or mark a
 * '//#ifdef' or '//#endif' line, the state wraps it as a class_member_decl with reduce97. That
 * node goes to stack1's shiftPClassMemberDecl26, and the lookahead token is then applied to the
 * state that call returns. All case methods here do exactly this, so adding a lookahead means
 * adding one more identical case and extending LOOKAHEAD and the error text to match. Every other
 * token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodDecl;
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

class State123 extends State implements StatePMethodDecl31 {
      /**
       * The finished method declaration; reduce97 receives it unchanged as the member's single
       * child.
       */
      final Parser.Data1<AMethodDecl> symbol;
      /**
       * The only state below the method_decl, and the one that takes the reduced class member. The
       * rule has one symbol, so no deeper states are held.
       */
      final ReducePClassMemberDecl26 stack1;

      State123(Parser.Data1<AMethodDecl> symbol, ReducePClassMemberDecl26 stack1) {
          this.symbol = symbol;
          this.stack1 = stack1;
      }

      /**
       * Lets a state that was shifted on top of this one read the method declaration.
       */
      @Override
      public Parser.Data1<AMethodDecl> getPMethodDecl31() {
          return this.symbol;
      }

/**
 * Primitive type keywords such as 'char' can start a field or method that follows, so the current
 * method is closed off first.
 */
@Override         public State caseTChar(TChar node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * Access and other modifiers begin the next member's declaration. They reduce the finished method
 * without being consumed.
 */
@Override         public State caseTProtected(TProtected node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTTransient(TTransient node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * '<' may open the type parameters of a following member. Like every lookahead here, it is
 * reapplied after the reduction.
 */
@Override         public State caseTLt(TLt node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTNative(TNative node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * An annotation on the next member starts with '@'. It gets the same reduction.
 */
@Override         public State caseTAt(TAt node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTStatic(TStatic node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * '//#ifdef' and '//#endif' are tokens of their own. A conditional block may begin or end right
 * after a method, so both close the method first.
 */
@Override         public State caseTIfdef(TIfdef node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * A nested 'class', 'interface' or 'enum' declaration after the method is also reached through the
 * class_member_decl reduction.
 */
@Override         public State caseTClazz(TClazz node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTFinal(TFinal node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTByte(TByte node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTPublic(TPublic node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * '}' ends the class body. The method still becomes a class_member_decl before the state reached
 * by the shift deals with the brace.
 */
@Override         public State caseTRBrace(TRBrace node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTShort(TShort node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTSynchronized(TSynchronized node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTInterface(TInterface node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTBoolean(TBoolean node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTInt(TInt node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTPrivate(TPrivate node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * A '{' after the method triggers the same reduction. The state reached through the shift decides
 * what the block belongs to.
 */
@Override         public State caseTLBrace(TLBrace node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTDouble(TDouble node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTStrictfp(TStrictfp node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTEndif(TEndif node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTVolatile(TVolatile node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * '~' is accepted as a member start in this grammar as well, with the identical reduction.
 */
@Override         public State caseTComplement(TComplement node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTAbstract(TAbstract node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTVoid(TVoid node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * An identifier can begin a member whose type is a named class. It completes the method as well.
 */
@Override         public State caseTIdentifier(TIdentifier node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTLong(TLong node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTEnum(TEnum node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * A stray ';' between members is allowed to follow the method. It is then handled by the state
 * after the reduction.
 */
@Override         public State caseTSemicolon(TSemicolon node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

@Override         public State caseTFloat(TFloat node) {
	return node.apply(stack1.shiftPClassMemberDecl26(Parser.reduce97(symbol)));
}

/**
 * Reached for any token type not overridden above. The message lists every accepted lookahead, in
 * the same order as the case methods.
 */
@Override         public State defaultToken(Token node) {
	throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() +
                                                " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"); 
}

    @Override
Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
}
/**
 * Token set built once from a fixed bit mask and shared by all instances through
 * getValidLookahead.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L,
        18014398509490756L});
      	/**
      	 * Prints this state's line, then whatever stack1 reports for the stack beneath it.
      	 */
      	@Override
	public String getStackDescription()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append(stack1.getStackDescription());
		return sb.toString();
	}

	@Override
	public String getShortDescription()
	{
		// The state number, then a sample symbol sequence that reaches this state: a class header,
		// its opening brace and one method declaration.
		return new StringBuilder()
		.append("123 : ").append(" ")
		.append("TClazz").append(" ").append("TIdentifier").append(" ").append("TLBrace").append(" ").append("method_decl")
		.append(" \n")
	       .toString();
	}
	
	/**
	 * The item line, followed by one REDUCE entry for each accepted lookahead. The * at the end of
	 * the rule means the whole body has been read, which is why no SHIFT entries appear.
	 */
	public String getLongDescription()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append("  [ class_member_decl = method_decl * ]\n");
sb.append("  TChar =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TProtected =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TTransient =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TLt =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TNative =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TAt =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TStatic =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TIfdef =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TClazz =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TFinal =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TByte =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TPublic =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TRBrace =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TShort =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TSynchronized =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TInterface =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TBoolean =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TInt =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TPrivate =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TLBrace =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TDouble =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TStrictfp =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TEndif =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TVolatile =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TComplement =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TAbstract =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TVoid =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TIdentifier =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TLong =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TEnum =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TSemicolon =REDUCE=> [ class_member_decl = method_decl * ]\n");
sb.append("  TFloat =REDUCE=> [ class_member_decl = method_decl * ]\n");

		return sb.toString();
	}
	/**
	 * Printing the state yields the long form, so debugging output shows the item and all of its
	 * lookaheads.
	 */
	public String toString() { return getLongDescription(); } 

  
}
