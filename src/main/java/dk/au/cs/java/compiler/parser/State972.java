/*
 * Parser state just after 'catch (' in a try statement, waiting for the formal parameter of the
 * catch clause. Tokens that can begin a parameter are shifted into new states. These include
 * modifier keywords, '@', primitive type keywords and identifiers, and each new state keeps this
 * state as its lower stack entry. When those states reduce, they call one of the shift methods
 * here with the finished nonterminal, and that method returns the state that continues after it.
 * Once a whole formal_parameter arrives, control moves to State1101 together with the catch state
 * and the clause receiver.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements the receiver interface for each nonterminal that can be reduced directly on top of
 * this state, from single modifiers and annotations up to a full type and a formal parameter.
 */
class State972 extends State implements StateTLParen56,ReducePPrimitiveType4,ReducePUnrelatedType6,ReducePModifier20,ReducePQualifiedName12,ReducePSimpleName11,ReducePClassOrInterfaceName9,ReducePMarkerAnnotation200,ReducePNormalAnnotation199,ReducePReferenceType5,ReducePAnnotation198,ReducePName10,ReducePClassOrInterfaceType8,ReducePFormalParameter34,ReducePSingleElementAnnotation201,ReduceLPModifier214,ReducePType3
{
  /**
   * The '(' token, exposed through getTLParen56 under the StateTLParen56 interface.
   */
  final Parser.Data1<TLParen> symbol;

  /**
   * State holding the 'catch' token. It is the only lower state that getStackDescription follows.
   */
  final StateTCatch6 stack1;
  /**
   * Receiver of the finished catch_clause. It is not consulted here, only forwarded to State1101.
   */
  final ReducePCatchClause103 stack2;

  State972(Parser.Data1<TLParen> symbol, StateTCatch6 stack1, ReducePCatchClause103 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  public Parser.Data1<TLParen> getTLParen56()
  {
    return symbol;
  }

  public State caseTChar(TChar node)
  {
    return new State99(new Parser.Data1<TChar>(node), this);
  }

  public State caseTProtected(TProtected node)
  {
    return new State10(new Parser.Data1<TProtected>(node), this);
  }

  public State caseTTransient(TTransient node)
  {
    return new State15(new Parser.Data1<TTransient>(node), this);
  }

  public State caseTNative(TNative node)
  {
    return new State7(new Parser.Data1<TNative>(node), this);
  }

  public State caseTAt(TAt node)
  {
    // '@' begins an annotation. State145 is shared with other contexts, as its description line
    // with an enum prefix shows, and it returns here through one of the annotation shift methods.
    return new State145<>(new Parser.Data1<TAt>(node), this);
  }

  public State caseTStatic(TStatic node)
  {
    return new State12(new Parser.Data1<TStatic>(node), this);
  }

  public State caseTFinal(TFinal node)
  {
    return new State4(new Parser.Data1<TFinal>(node), this);
  }

  public State caseTByte(TByte node)
  {
    return new State98(new Parser.Data1<TByte>(node), this);
  }

  public State caseTPublic(TPublic node)
  {
    return new State11(new Parser.Data1<TPublic>(node), this);
  }

  public State caseTShort(TShort node)
  {
    return new State104(new Parser.Data1<TShort>(node), this);
  }

  public State caseTSynchronized(TSynchronized node)
  {
    return new State14(new Parser.Data1<TSynchronized>(node), this);
  }

  public State caseTBoolean(TBoolean node)
  {
    // Leads to State97, which reduces the keyword to primitive_type and calls shiftPPrimitiveType4
    // on this state with the current lookahead still pending.
    return new State97(new Parser.Data1<TBoolean>(node), this);
  }

  public State caseTInt(TInt node)
  {
    return new State102(new Parser.Data1<TInt>(node), this);
  }

  public State caseTPrivate(TPrivate node)
  {
    return new State9(new Parser.Data1<TPrivate>(node), this);
  }

  public State caseTDouble(TDouble node)
  {
    return new State100(new Parser.Data1<TDouble>(node), this);
  }

  public State caseTStrictfp(TStrictfp node)
  {
    return new State13(new Parser.Data1<TStrictfp>(node), this);
  }

  public State caseTVolatile(TVolatile node)
  {
    return new State16(new Parser.Data1<TVolatile>(node), this);
  }

  public State caseTComplement(TComplement node)
  {
    return new State110(new Parser.Data1<TComplement>(node), this);
  }

  public State caseTAbstract(TAbstract node)
  {
    return new State1(new Parser.Data1<TAbstract>(node), this);
  }

  public State caseTIdentifier(TIdentifier node)
  {
    // An identifier here may begin a type name. Later reductions come back as a simple name,
    // qualified name, name or type through the matching shift method.
    return new State43(new Parser.Data1<TIdentifier>(node), this);
  }

  public State caseTLong(TLong node)
  {
    return new State103(new Parser.Data1<TLong>(node), this);
  }

  public State caseTFloat(TFloat node)
  {
    return new State101(new Parser.Data1<TFloat>(node), this);
  }

  @Override
  public State defaultToken(Token node)
  {
    // The expected tokens are listed in the same order as the case methods above.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'final', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long' or 'float'");
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    // Primitive types go to State113 and reference types to State114. Both lead toward the general
    // type that shiftPType3 receives.
    return new State113<>(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(Parser.Data1<PType> node)
  {
    return new State115(node, this);
  }

  @Override
  public State shiftPModifier20(Parser.Data1<PModifier> node)
  {
    // A single modifier starts a modifier list, which returns through shiftLPModifier214.
    return new State28(node, this);
  }

  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State117<>(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
  {
    return new State35(node, this);
  }

  @Override
  public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
  {
    return new State34(node, this);
  }

  @Override
  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {
    return new State114(node, this);
  }

  @Override
  public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
  {
    // Marker, normal and single-element annotations each have their own state before becoming a
    // plain annotation here.
    return new State33(node, this);
  }

  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State118<>(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State116(node, this);
  }

  @Override
  public State shiftPFormalParameter34(Parser.Data1<ALocalDecl> node)
  {
    // The formal parameter is complete. State1101 gets this state along with the catch state and
    // clause receiver, so it can expect ')' and the block, as the item catch_clause = TCatch
    // TLParen * formal_parameter TRParen block requires.
    return new State1101(node, this,stack1,stack2);
  }

  @Override
  public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  @Override
  public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node)
  {
    // A modifier list came first, so State561 carries on from it. The type and name of the
    // parameter are still to come.
    return new State561<>(node, this);
  }

  @Override
  public State shiftPType3(Parser.Data1<PType> node)
  {
    // A type reduced with no modifiers before it goes to State558.
    return new State558(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * A fixed token set built once per class and returned by getValidLookahead. It is shared by all
   * instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509490688L });


  @Override
  public String getStackDescription()
  {
    // Shows this state, then the chain reached through stack1. stack2 is not part of the printout.
    StringBuilder sb = new StringBuilder(getShortDescription());
    sb.append(stack1.getStackDescription());
    return sb.toString();
  }

  public String getShortDescription()
  {
    return "972 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen \n";
  }

  @Override
  public String getLongDescription()
  {
    // Each target line shows that state's own sample token path. This path can differ from the one
    // above because states are shared between contexts, while getStackDescription shows the actual
    // stack.
    return "972 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen \n" +
      "  [ catch_clause = TCatch TLParen * formal_parameter TRParen block ]\n" +
      "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
      "  TProtected =SHIFT=> 10 :  TProtected \n" +
      "  TTransient =SHIFT=> 15 :  TTransient \n" +
      "  TNative =SHIFT=> 7 :  TNative \n" +
      "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n" +
      "  TStatic =SHIFT=> 12 :  TStatic \n" +
      "  TFinal =SHIFT=> 4 :  TFinal \n" +
      "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
      "  TPublic =SHIFT=> 11 :  TPublic \n" +
      "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
      "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
      "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
      "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
      "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
      "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
      "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
      "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
      "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
      "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
      "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
      "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
      "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
