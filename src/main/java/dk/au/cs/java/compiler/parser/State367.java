/*
 * Represents one parser state, reached after '@', 'interface', an identifier, '{' and a list of
 * annotation type element declarations have been read. Each token-named case method shifts by
 * wrapping the token in a Parser.Data1 and building the successor state with this state as its
 * predecessor, so the chain of state objects forms the parse stack. Each shift method that takes a
 * node is the goto step after a reduction, and it pushes the reduced value the same way. Any other
 * token stops parsing with Parser.ErrorException, and the description methods render the state for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Top bound requires the state beneath to be both the state that saw '{' and one that accepts
 * a reduced element-declarations list, which the close-brace and append transitions rely on when
 * they hand stack1 onward.
 */
class State367<Top extends StateTLBrace58 & ReducePAnnotationTypeElementDecls53> extends State implements
    StatePAnnotationTypeElementDecls53, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePEnumDecl46,
    ReducePModifier20, ReducePInterfaceDecl42, ReducePAnnotationTypeElementDecl54, ReducePQualifiedName12,
    ReducePAnnotationTypeDecl51, ReducePConstantDecl57, ReducePSimpleName11, ReducePClassOrInterfaceName9,
    ReducePTypeDecl19, ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5,
    ReducePFieldDecl27, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8,
    ReducePSingleElementAnnotation201, ReduceLPModifier214, ReducePType3
{
  /**
   * Holds the element declarations collected so far. getPAnnotationTypeElementDecls53 exposes it
   * so that later reductions can read the list.
   */
  final Parser.Data1<List<? extends PDecl>> symbol;
  /**
   * Holds the state directly beneath this one on the parse stack. It is passed on when the body
   * closes or another element is appended, so that the resulting reduction can return to it.
   */
  final Top stack1;
  /**
   * Holds the state that receives the finished annotation type body. It is stored only to be
   * passed to State617 when '}' arrives.
   */
  final ReducePAnnotationTypeBody52 stack2;

  /**
   * Stores the arguments as given, with no checks. A null stack1 makes getStackDescription throw
   * NullPointerException.
   */
  State367(Parser.Data1<List<? extends PDecl>> symbol, Top stack1, ReducePAnnotationTypeBody52 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Returns the held wrapper itself, so any change made through it is seen by this state as well.
   */
  public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecls53()
  {
    return symbol;
  }

  /**
   * A primitive type keyword starts a type for an element or a constant. Like every shift here,
   * the new state gets this state as its predecessor.
   */
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<>(token), this);
  }

  public State caseTProtected(TProtected token)
  {
    return new State10(new Parser.Data1<>(token), this);
  }

  public State caseTTransient(TTransient token)
  {
    return new State15(new Parser.Data1<>(token), this);
  }

  public State caseTNative(TNative token)
  {
    return new State7(new Parser.Data1<>(token), this);
  }

  /**
   * The diamond is needed because State18 is generic. The '@' may begin an annotation, or an
   * annotation type declaration nested in the body.
   */
  public State caseTAt(TAt token)
  {
    return new State18<>(new Parser.Data1<>(token), this);
  }

  public State caseTStatic(TStatic token)
  {
    return new State12(new Parser.Data1<>(token), this);
  }

  public State caseTClazz(TClazz token)
  {
    return new State2(new Parser.Data1<>(token), this);
  }

  public State caseTFinal(TFinal token)
  {
    return new State4(new Parser.Data1<>(token), this);
  }

  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<>(token), this);
  }

  public State caseTPublic(TPublic token)
  {
    return new State11(new Parser.Data1<>(token), this);
  }

  /**
   * The closing brace ends the body. State617 receives this state, stack1 and stack2, so that
   * reducing annotation_type_body = '{' decls '}' can unwind to stack1 and deliver the body to
   * stack2.
   */
  public State caseTRBrace(TRBrace token)
  {
    return new State617(new Parser.Data1<>(token), this, this.stack1, this.stack2);
  }

  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<>(token), this);
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return new State14(new Parser.Data1<>(token), this);
  }

  public State caseTInterface(TInterface token)
  {
    return new State6(new Parser.Data1<>(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<>(token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<>(token), this);
  }

  public State caseTPrivate(TPrivate token)
  {
    return new State9(new Parser.Data1<>(token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<>(token), this);
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return new State13(new Parser.Data1<>(token), this);
  }

  public State caseTVolatile(TVolatile token)
  {
    return new State16(new Parser.Data1<>(token), this);
  }

  public State caseTComplement(TComplement token)
  {
    return new State110(new Parser.Data1<>(token), this);
  }

  public State caseTAbstract(TAbstract token)
  {
    return new State1(new Parser.Data1<>(token), this);
  }

  /**
   * An identifier can begin a simple or qualified name that is later reduced to a type, so the
   * name gotos further down apply after it.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State43(new Parser.Data1<>(token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<>(token), this);
  }

  public State caseTEnum(TEnum token)
  {
    return new State3(new Parser.Data1<>(token), this);
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return new State17(new Parser.Data1<>(token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<>(token), this);
  }

  /**
   * Any token that has no case method above lands here, and there is no recovery. The message
   * lists all 27 tokens this state can shift. For example, a token whose text is x gives
   * "Unexpected token x expecting: 'char', ...".
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText())
        .append(" expecting: ").append("'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'").toString());
  }

  /**
   * The goto handlers below are called once a reduction has produced the named nonterminal on top
   * of this state. Each one pushes the value with this state beneath it.
   */
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State113<>(node, this);
  }

  public State shiftPUnrelatedType6(Parser.Data1<PType> node)
  {
    return new State115(node, this);
  }

  public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node)
  {
    return new State31(node, this);
  }

  public State shiftPModifier20(Parser.Data1<PModifier> node)
  {
    return new State28(node, this);
  }

  public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> node)
  {
    return new State30(node, this);
  }

  /**
   * Appending one more element also needs stack1. State618 gets this state and stack1, so that
   * reducing decls = decls decl can unwind both and leave the longer list on stack1, which accepts
   * it through its type bound.
   */
  public State shiftPAnnotationTypeElementDecl54(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State618(node, this, this.stack1);
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node)
  {
    return new State32(node, this);
  }

  /**
   * Constant declarations arrive as a list, because one declaration may declare several names.
   */
  public State shiftPConstantDecl57(Parser.Data1<List<? extends AFieldDecl>> node)
  {
    return new State369(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  /**
   * Data2 carries two values: the generic identifier list and the AName built from the same name.
   */
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State117<>(node, this);
  }

  public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> node)
  {
    return new State366(node, this);
  }

  public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node)
  {
    return new State29(node, this);
  }

  public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
  {
    return new State35(node, this);
  }

  public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
  {
    return new State34(node, this);
  }

  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {
    return new State114(node, this);
  }

  /**
   * Field declarations also arrive as a list. They take a different successor state from
   * constants.
   */
  public State shiftPFieldDecl27(Parser.Data1<List<? extends AFieldDecl>> node)
  {
    return new State163(node, this);
  }

  public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
  {
    return new State33(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State118<>(node, this);
  }

  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State116(node, this);
  }

  public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  /**
   * Modifiers gathered in front of a declaration arrive as one list. State370 then decides which
   * declaration they precede.
   */
  public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node)
  {
    return new State370<>(node, this);
  }

  public State shiftPType3(Parser.Data1<PType> node)
  {
    return new State365<>(node, this);
  }

  /**
   * Returns the same static set for every instance, so a caller must not change it.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once at class load from two 64-bit words of raw bits, and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9151314442816847873L, 18014398509490692L });

  /**
   * Builds the stack trace recursively: this state's short line comes first, followed by stack1's
   * whole description. The result has one line per state, nearest first, and ends at the bottom of
   * the stack.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }

  /**
   * Lists the symbols on the stack that lead to this state, newest last, with the state number in
   * front.
   */
  public String getShortDescription()
  {
    return "367 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls \n";
  }

  /**
   * Adds the two grammar items, with '*' marking the parse position, followed by one line per
   * shifted token naming the target state and that state's short form.
   */
  public String getLongDescription()
  {
    return "367 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls \n  [ annotation_type_body = TLBrace annotation_type_element_decls * TRBrace ]\n  [ annotation_type_element_decls = annotation_type_element_decls * annotation_type_element_decl ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 18 :  TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TRBrace =SHIFT=> 617 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls TRBrace \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 6 :  TInterface \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Gives the long form, so printing a state in a log or a debugger shows its full item and shift
   * table.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
