/*
 * Defines the parser state reached after a `type` at the start of a class member, where the choice
 * between a field and a method is still open. Only an identifier may follow, and the decision is
 * deferred to later states. The state carries forward the predecessor that can accept either a
 * field or a method reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on `V1` lets the same predecessor receive a goto for either `field_decl` or
 * `method_decl`.
 */
@SuppressWarnings("all")
class State112<V1 extends ReducePFieldDecl27 & ReducePMethodDecl31> extends State 
 implements 
 StatePType3, 
 ReducePVariableDeclaratorId29, 
 ReducePLocalDeclarator64 {
  final Parser.Data1<PType> symbol;
  final V1 stack1;
  State112(Parser.Data1<PType> symbol, V1 stack1) {
    this.symbol=symbol;
    this.stack1=stack1;
  }
  public Parser.Data1<PType> getPType3() {
    return symbol;
  }
  public State caseTIdentifier(TIdentifier token) {
    // The member name is shifted with the predecessor narrowed to the method role. This is the
    // entry into State312, which decides between a method and a field.
    return new State312(new Parser.Data1(token), this, (ReducePMethodDecl31)stack1);
  }
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
  }
  /**
   * The goto taken after a name, possibly with trailing dimensions, is reduced to a declarator id.
   */
  public State shiftPVariableDeclaratorId29(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
    return new State313(node, this);
  }
  public State shiftPLocalDeclarator64(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
    // A complete local declarator leads toward `field_decl`, so `stack1` is passed on for that
    // later reduction.
    return new State314(node, this, stack1);
  }
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * A constant set of the tokens accepted here. It is shared by all instances.
   */
  private final static Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[] {72057594037927935L,18014398509481984L});
  public String getStackDescription() {
    return getShortDescription()+stack1.getStackDescription();
  }
  public String getShortDescription() {
    return "112 : "+" TClazz TIdentifier TLBrace type \n";
  }
  public String getLongDescription() {
    return "112 : "+" TClazz TIdentifier TLBrace type \n"
    +"  [ method_decl = type * TIdentifier formal_parameters dim+ method_body ]\n"
    +"  [ field_decl = type * local_declarator TSemicolon ]\n"
    +"  [ method_decl = type * TIdentifier formal_parameters throws_exception method_body ]\n"
    +"  [ method_decl = type * TIdentifier formal_parameters dim+ throws_exception method_body ]\n"
    +"  [ method_decl = type * TIdentifier formal_parameters method_body ]\n"
    +"  [ field_decl = type * local_declarator field_declarator_additional+ TSemicolon ]\n"
    +"  TIdentifier =SHIFT=> 312 : "+" TClazz TIdentifier TLBrace type TIdentifier \n";
  }
  public String toString() {
    return getLongDescription();
  }
}
