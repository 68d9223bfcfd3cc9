/*
 * Parser state reached once the closing brace of a constructor body is shifted, when that body
 * holds only an explicit constructor invocation, as in `A() { super(x); }`. None of the 32
 * accepted lookaheads is consumed here. Each case method builds the constructor_body node from the
 * three pieces held in fields with Parser.reduce155 and hands it to bodyReduction. It then passes
 * the same token on to the state that shift returns. Any other token stops parsing with
 * Parser.ErrorException, and getStackDescription continues down the state chain through
 * constructorInvocationState.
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

class State988 extends State implements StateTRBrace59
{
  /**
   * The `}` just shifted; it becomes the last argument of reduce155.
   */
  final Parser.Data1<TRBrace> rBrace;
  /**
   * Earlier state holding the parsed explicit_constructor_invocation; the stack description also
   * continues from here.
   */
  final StatePExplicitConstructorInvocation41 constructorInvocationState;
  /**
   * Earlier state holding the `{` that opened the body, read through getTLBrace58 when reducing.
   */
  final StateTLBrace58 lBraceState;
  /**
   * Receives the finished constructor_body through shiftPConstructorBody40 and returns the state
   * that follows it.
   */
  final ReducePConstructorBody40 bodyReduction;
    
  State988(
    Parser.Data1<TRBrace> rBrace,
    StatePExplicitConstructorInvocation41 constructorInvocationState,
    StateTLBrace58 lBraceState,
    ReducePConstructorBody40 bodyReduction)
  {
    this.rBrace = rBrace;
    this.constructorInvocationState = constructorInvocationState;
    this.lBraceState = lBraceState;
    this.bodyReduction = bodyReduction;
  }    
    
  /**
   * Lets later code read the closing brace back from this state.
   */
  public Parser.Data1<TRBrace> getTRBrace59()
  {
    return this.rBrace;
  }
    
  /**
   * Reduces constructor_body = TLBrace explicit_constructor_invocation TRBrace, passing the parts
   * to reduce155 in that rule order. For `A() { this(0); } char c;` the `char` after `}` lands
   * here. The body is built, and `char` is then dispatched again in the state the shift returns.
   */
  public State caseTChar(TChar token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * A modifier such as `protected` opens the next member, so the body before it is complete; the
   * reduction is the same as in every other case here.
   */
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * Field modifiers such as `transient` and `volatile` go through this same reduction.
   */
  public State caseTTransient(TTransient token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * `<` can start the type parameters of a following generic member such as `<T> void m()`; the
   * token does not change what is built.
   */
  public State caseTLt(TLt token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTNative(TNative token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * `@` starts an annotation on the next member; the body is reduced first and the `@` is handled
   * by the returned state.
   */
  public State caseTAt(TAt token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * `static` may begin a static member or a `static { }` initializer; either way the body is
   * reduced first.
   */
  public State caseTStatic(TStatic token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * The '//#ifdef' marker, as the error message names it, may follow a constructor and triggers
   * the same reduction.
   */
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * A nested `class` declaration after the constructor; reducing here lets the member list
   * continue in the returned state.
   */
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTFinal(TFinal token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTByte(TByte token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTPublic(TPublic token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * Here `}` closes the class itself, as in `class A { A() { super(); } }`. The constructor body
   * is reduced, and the class-closing brace is processed by the following state.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTShort(TShort token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * `interface`, like `class` and `enum`, begins a nested type declaration after the constructor.
   */
  public State caseTInterface(TInterface token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * Primitive type keywords such as `int` start a field or method declaration, as in `A() {
   * super(); } int n;`.
   */
  public State caseTInt(TInt token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * `{` after the constructor can start an instance initializer block; it is reduced on like the
   * others rather than shifted here.
   */
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * Reduced just like '//#ifdef'; the token passes unchanged to the returned state.
   */
  public State caseTEndif(TEndif token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * `~` is among the accepted lookaheads and gets the same reduction; what follows it is left to
   * the returned state.
   */
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * `void` opens a method after the constructor, as in `A() { super(); } void m() {}`.
   */
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * An identifier can start a member whose type is a class name, as in `String s;`, or another
   * constructor such as `A(int x)`.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTLong(TLong token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * A lone `;` after the constructor is also accepted and reduces the body first.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.bodyReduction.shiftPConstructorBody40(Parser.reduce155(
      this.lBraceState.getTLBrace58(),
      this.constructorInvocationState.getPExplicitConstructorInvocation41(),
      this.rBrace)));
  }
    
  /**
   * The message lists the same 32 tokens, in the same order, as the case methods and
   * getLongDescription, so a change to the accepted tokens touches all three. For example, `A() {
   * super(); } +` stops here with "Unexpected token + ...".
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
      token,
      "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
  }
    
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Static and shared by every instance of this state; getValidLookahead returns it as is.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    -3891110078048108545L,
    18014398509490756L});
    
  /**
   * Continues from constructorInvocationState rather than lBraceState.
   */
  public String getStackDescription()
  {
    return getShortDescription() + 
      this.constructorInvocationState.getStackDescription();
  }

  public String getShortDescription()
  {
     return "988 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation TRBrace \n";
  }

  /**
   * Reads as a table: the item, with `*` marking the parse position, then one REDUCE line per
   * accepted lookahead, matching the case methods.
   */
  public String getLongDescription()
  {
return "988 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation TRBrace \n"
      + "  [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TChar =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TProtected =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TTransient =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TLt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TNative =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TAt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TStatic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TIfdef =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TClazz =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TFinal =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TByte =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TPublic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TRBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TShort =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TSynchronized =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TInterface =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TBoolean =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TInt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TPrivate =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TLBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TDouble =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TStrictfp =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TEndif =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TVolatile =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TComplement =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TAbstract =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TVoid =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TIdentifier =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TLong =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TEnum =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TSemicolon =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
      + "  TFloat =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]\n"
;
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
