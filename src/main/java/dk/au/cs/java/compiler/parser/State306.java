/*
 * Parser state on top of a non-empty modifier list inside a block, where the next token decides
 * between extending the list, starting a nested class or enum declaration, or starting a local
 * variable declaration. Modifier keywords, '@', type keywords, identifiers and '~' shift to a new
 * state whose predecessor is this one. 'class' and 'enum' shift to states that are also handed
 * stack1, so a finished class_decl or enum_decl is reduced into the state below the modifier list.
 * Completed nonterminals come back through the shiftP goto methods, and any other token is an
 * error. No state is mutated; each transition builds a new State object linked to its predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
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
 * R must accept gotos for the modifier list, class_decl, enum_decl and local_decl_stm, because
 * stack1 is handed on to transitions that later reduce into it; the casts below are satisfied by
 * this bound.
 */
class State306 <R extends ReduceLPModifier214 & ReducePClassDecl21 & ReducePEnumDecl46 & ReducePLocalDeclStm63> extends State implements StateLPModifier214, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePModifier20, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePType3
{

  State306(final Parser.Data1<List<? extends PModifier>> symbol, final R stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<List<? extends PModifier>> getLPModifier214()
  {
    return this.symbol;
  }

  /**
   * The modifiers read so far, for example a single 'final'; getLPModifier214 returns it.
   */
  final Parser.Data1<List<? extends PModifier>> symbol;
  /**
   * The state beneath the modifier list, kept so productions that begin with modifier+ can reduce
   * past this state.
   */
  final R stack1;


  /**
   * Primitive type keywords shift to states 97 to 104 with this state as their predecessor,
   * beginning the type of a local declaration.
   */
  @Override
  public State caseTChar(final TChar token) {return new State99(new Parser.Data1<>(token), this);} // shift 99
  /**
   * Modifier keywords shift to states 1 to 16, each linked back to this state.
   */
  @Override
  public State caseTProtected(final TProtected token) {return new State10(new Parser.Data1<>(token), this);} // shift 10
  @Override
  public State caseTTransient(final TTransient token) {return new State15(new Parser.Data1<>(token), this);} // shift 15
  @Override
  public State caseTNative(final TNative token) {return new State7(new Parser.Data1<>(token), this);} // shift 7
  /**
   * '@' starts an annotation; annotation and its marker, normal and single-element forms return
   * through gotos to states 33 to 36.
   */
  @Override
  public State caseTAt(final TAt token) {return new State145<>(new Parser.Data1<>(token), this);} // shift 145
  @Override
  public State caseTStatic(final TStatic token) {return new State12(new Parser.Data1<>(token), this);} // shift 12
  /**
   * Besides this state, State57 gets stack1 cast to ReducePClassDecl21, so every class_decl
   * alternative listed in getLongDescription can reduce into the state below the modifiers.
   */
  @Override
  public State caseTClazz(final TClazz token) {return new State57(new Parser.Data1<>(token), this, (ReducePClassDecl21) this.stack1);} // shift 57
  @Override
  public State caseTFinal(final TFinal token) {return new State4(new Parser.Data1<>(token), this);} // shift 4
  @Override
  public State caseTByte(final TByte token) {return new State98(new Parser.Data1<>(token), this);} // shift 98
  @Override
  public State caseTPublic(final TPublic token) {return new State11(new Parser.Data1<>(token), this);} // shift 11
  @Override
  public State caseTShort(final TShort token) {return new State104(new Parser.Data1<>(token), this);} // shift 104
  @Override
  public State caseTSynchronized(final TSynchronized token) {return new State14(new Parser.Data1<>(token), this);} // shift 14
  @Override
  public State caseTBoolean(final TBoolean token) {return new State97(new Parser.Data1<>(token), this);} // shift 97
  @Override
  public State caseTInt(final TInt token) {return new State102(new Parser.Data1<>(token), this);} // shift 102
  @Override
  public State caseTPrivate(final TPrivate token) {return new State9(new Parser.Data1<>(token), this);} // shift 9
  @Override
  public State caseTDouble(final TDouble token) {return new State100(new Parser.Data1<>(token), this);} // shift 100
  @Override
  public State caseTStrictfp(final TStrictfp token) {return new State13(new Parser.Data1<>(token), this);} // shift 13
  @Override
  public State caseTVolatile(final TVolatile token) {return new State16(new Parser.Data1<>(token), this);} // shift 16
  @Override
  public State caseTComplement(final TComplement token) {return new State110(new Parser.Data1<>(token), this);} // shift 110
  @Override
  public State caseTAbstract(final TAbstract token) {return new State1(new Parser.Data1<>(token), this);} // shift 1
  /**
   * An identifier begins a name; the name, class-or-interface and reference-type gotos below carry
   * it toward a type.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token) {return new State43(new Parser.Data1<>(token), this);} // shift 43
  @Override
  public State caseTLong(final TLong token) {return new State103(new Parser.Data1<>(token), this);} // shift 103
  /**
   * Same pattern as 'class': State58 holds stack1 as a ReducePEnumDecl46 for both enum_decl
   * alternatives.
   */
  @Override
  public State caseTEnum(final TEnum token) {return new State58(new Parser.Data1<>(token), this, (ReducePEnumDecl46) this.stack1);} // shift 58
  @Override
  public State caseTFloat(final TFloat token) {return new State101(new Parser.Data1<>(token), this);} // shift 101
  @Override
  public State defaultToken(final Token token)
  {
    // The message lists the 24 tokens handled above, in the same order as the case methods.
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: "
        + "'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum' or 'float'"
);
  }

  @Override
  public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {return new State113<>(node, this);} // goto 113
  @Override
  public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {return new State115(node, this);} // goto 115
  /**
   * A further modifier extends the list: State62 receives both this state and stack1, so the
   * longer modifier+ can be reduced onto the state below rather than onto this one.
   */
  @Override
  public State shiftPModifier20(final Parser.Data1<PModifier> node) {return new State62(node, this, this.stack1);} // goto 62
  @Override
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {return new State46(node, this);} // goto 46
  @Override
  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {return new State45(node, this);} // goto 45
  /**
   * This goto carries a Data2 pairing the generic identifiers with an AName, unlike the Data1
   * gotos around it.
   */
  @Override
  public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {return new State117<>(node, this);} // goto 117
  @Override
  public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node) {return new State35(node, this);} // goto 35
  @Override
  public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node) {return new State34(node, this);} // goto 34
  @Override
  public State shiftPReferenceType5(final Parser.Data1<PType> node) {return new State114(node, this);} // goto 114
  @Override
  public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node) {return new State33(node, this);} // goto 33
  @Override
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {return new State118<>(node, this);} // goto 118
  @Override
  public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {return new State116(node, this);} // goto 116
  @Override
  public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node) {return new State36(node, this);} // goto 36
  /**
   * A completed type is where the local declaration is chosen: State552 gets stack1 cast to
   * ReducePLocalDeclStm63, matching both local_decl_stm alternatives. For 'final int x;' with
   * 'final' already in the list, 'int' shifts to State102, and once a type is formed control
   * arrives here.
   */
  @Override
  public State shiftPType3(final Parser.Data1<PType> node) {return new State552(node, this, (ReducePLocalDeclStm63) this.stack1);} // goto 552

  @Override
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  /**
   * Static, so all instances share one token set, which getValidLookahead returns unchanged.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509490688L});

  @Override
  public String getStackDescription()
  {
    // Prefixes this state's line to the recursive description of stack1, giving a top-down stack
    // listing.
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {return "306 :  TClazz TIdentifier TLBrace TLBrace modifier+ \n";}

  @Override
  public String getLongDescription()
  {
    // Items marked with '*' show the parse position just after modifier+. The SHIFT lines repeat
    // the case methods above, so the two need updating together.
    return "306 :  TClazz TIdentifier TLBrace TLBrace modifier+ \n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n"
      + "  [ modifier+ = modifier+ * modifier ]\n"
      + "  [ local_decl_stm = modifier+ * type local_declarator TSemicolon ]\n"
      + "  [ local_decl_stm = modifier+ * type local_declarator local_declarator_additional+ TSemicolon ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n"
      + "  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n"
      + "  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n"
      + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
      + "  TProtected =SHIFT=> 10 :  TProtected \n"
      + "  TTransient =SHIFT=> 15 :  TTransient \n"
      + "  TNative =SHIFT=> 7 :  TNative \n"
      + "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n"
      + "  TStatic =SHIFT=> 12 :  TStatic \n"
      + "  TClazz =SHIFT=> 57 :  modifier+ TClazz \n"
      + "  TFinal =SHIFT=> 4 :  TFinal \n"
      + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
      + "  TPublic =SHIFT=> 11 :  TPublic \n"
      + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
      + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
      + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
      + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
      + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
      + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
      + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
      + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
      + "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
      + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
      + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
      + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
      + "  TEnum =SHIFT=> 58 :  modifier+ TEnum \n"
      + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  @Override
  public String toString() {return this.getLongDescription();}

}
