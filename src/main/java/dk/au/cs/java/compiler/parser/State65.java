/*
 * Parser state entered after the opening brace of a class body, before any member has been read.
 * Every case method here shifts: the token is wrapped in a Parser.Data1 and a new state is created
 * with this state as its predecessor, so no reduction is ever started from this state. The
 * shift... methods act as goto targets: once a later reduction produces a nonterminal whose
 * production began here, the matching method creates the next state. The closing brace and the
 * class_body_decl+ list also receive stack1, the state below the brace, so the states they create
 * can complete class_body. Any token outside the accepted set raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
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

import java.util.List;

/**
 * Each implemented interface marks this state as a goto target for one nonterminal, through the
 * matching shift... method below. StateTLBrace58 lets successor states read the brace token
 * through getTLBrace58.
 */
class State65 extends State implements StateTLBrace58, ReducePPrimitiveType4, ReducePUnrelatedType6,
    ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePQualifiedName12,
    ReducePAnnotationTypeDecl51, ReducePStaticInitializer38, ReducePSimpleName11,
    ReducePClassOrInterfaceName9, ReducePTypeParameters187, ReducePTypeDecl19,
    ReducePConstructorDecl39, ReducePClassDecl21, ReducePMarkerAnnotation200,
    ReducePNormalAnnotation199, ReduceLPClassBodyDecl212, ReducePReferenceType5, ReducePFieldDecl27,
    ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8,
    ReducePSingleElementAnnotation201, ReducePClassBodyDecl25, ReduceLPModifier214,
    ReducePMethodDecl31, ReducePClassMemberDecl26, ReducePType3, ReducePBlock61
{
  /**
   * Wrapped '{' token that opened the class body, returned by getTLBrace58.
   */
  final Parser.Data1<TLBrace> symbol;
  /**
   * State below the brace that will take the finished class_body; this state never calls it itself
   * and only hands it to State109 and State128.
   */
  final ReducePClassBody24 stack1;

  /**
   * Both arguments are stored as given; the new state becomes the top of a linked stack whose next
   * element is stack1.
   */
  State65(Parser.Data1<TLBrace> symbol, ReducePClassBody24 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<TLBrace> getTLBrace58()
  {
    return symbol;
  }

  /**
   * Primitive type keywords such as 'char', 'byte', 'short', 'boolean', 'int', 'double', 'long'
   * and 'float' each get their own successor state. The long descriptions of those states keep the
   * full prefix TClazz TIdentifier TLBrace, which modifier states such as 'protected' do not.
   */
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  public State caseTProtected(TProtected token)
  {
    return new State10(new Parser.Data1<TProtected>(token), this);
  }

  public State caseTTransient(TTransient token)
  {
    return new State15(new Parser.Data1<TTransient>(token), this);
  }

  /**
   * '<' shifts into State66, whose description is TClazz TIdentifier TLt, so the prefix shown
   * there is shorter than this state's.
   */
  public State caseTLt(TLt token)
  {
    return new State66(new Parser.Data1<TLt>(token), this);
  }

  public State caseTNative(TNative token)
  {
    return new State7(new Parser.Data1<TNative>(token), this);
  }

  /**
   * '@' starts an annotation; the resulting annotation nonterminals come back through the
   * shiftPMarkerAnnotation200, shiftPNormalAnnotation199, shiftPSingleElementAnnotation201 and
   * shiftPAnnotation198 methods.
   */
  public State caseTAt(TAt token)
  {
    return new State18<>(new Parser.Data1<TAt>(token), this);
  }

  public State caseTStatic(TStatic token)
  {
    return new State105<>(new Parser.Data1<TStatic>(token), this);
  }

  /**
   * The '//#ifdef' token is accepted as the start of a member in the same way as a keyword.
   */
  public State caseTIfdef(TIfdef token)
  {
    return new State107(new Parser.Data1<TIfdef>(token), this);
  }

  public State caseTClazz(TClazz token)
  {
    return new State2(new Parser.Data1<TClazz>(token), this);
  }

  public State caseTFinal(TFinal token)
  {
    return new State4(new Parser.Data1<TFinal>(token), this);
  }

  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTPublic(TPublic token)
  {
    return new State11(new Parser.Data1<TPublic>(token), this);
  }

  /**
   * Unlike the other cases, the closing brace also passes stack1, since '{' followed directly by
   * '}' completes the rule class_body = TLBrace TRBrace and State109 needs the state below the
   * brace to continue.
   */
  public State caseTRBrace(TRBrace token)
  {
    return new State109(new Parser.Data1<TRBrace>(token), this, stack1);
  }

  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return new State14(new Parser.Data1<TSynchronized>(token), this);
  }

  public State caseTInterface(TInterface token)
  {
    return new State6(new Parser.Data1<TInterface>(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  public State caseTPrivate(TPrivate token)
  {
    return new State9(new Parser.Data1<TPrivate>(token), this);
  }

  /**
   * A nested '{' begins a block; the finished block returns to this state through shiftPBlock61
   * and goes on to State126.
   */
  public State caseTLBrace(TLBrace token)
  {
    return new State108(new Parser.Data1<TLBrace>(token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return new State13(new Parser.Data1<TStrictfp>(token), this);
  }

  public State caseTVolatile(TVolatile token)
  {
    return new State16(new Parser.Data1<TVolatile>(token), this);
  }

  public State caseTComplement(TComplement token)
  {
    return new State110(new Parser.Data1<TComplement>(token), this);
  }

  public State caseTAbstract(TAbstract token)
  {
    return new State1(new Parser.Data1<TAbstract>(token), this);
  }

  public State caseTVoid(TVoid token)
  {
    return new State106(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * An identifier may begin a type name, a constructor or a name; which one it is gets settled in
   * State111 and the states after it, not here.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State111<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  public State caseTEnum(TEnum token)
  {
    return new State3(new Parser.Data1<TEnum>(token), this);
  }

  /**
   * A lone ';' is shifted like any member start, so an empty declaration is accepted inside the
   * class body.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return new State17(new Parser.Data1<TSemicolon>(token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Reached for every token type without a case method above; the message lists the thirty-one
   * tokens this state shifts.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
        "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', " +
        "'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', " +
        "'private', '{', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, " +
        "'long', 'enum', ';' or 'float'");
  }

  /**
   * The goto methods run after a reduction. A production that began at this state hands its result
   * node here, and the method returns the state that continues after that nonterminal.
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

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node)
  {
    return new State32(node, this);
  }

  public State shiftPStaticInitializer38(Parser.Data1<AStaticInitDecl> node)
  {
    return new State124(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  /**
   * Data2 carries two values, a list of generic identifiers and an AName, which are kept together
   * for State117.
   */
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State117<>(node, this);
  }

  public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node)
  {
    return new State127<>(node, this);
  }

  public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> node)
  {
    return new State119(node, this);
  }

  public State shiftPConstructorDecl39(Parser.Data1<AConstructorDecl> node)
  {
    return new State125(node, this);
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

  /**
   * Once the class_body_decl+ list is built, stack1 is forwarded to State128 so that a following
   * '}' can reduce class_body = TLBrace class_body_decl+ TRBrace and give the result to the state
   * below the brace.
   */
  public State shiftLPClassBodyDecl212(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State128<>(node, this, stack1);
  }

  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {
    return new State114(node, this);
  }

  public State shiftPFieldDecl27(Parser.Data1<List<? extends AFieldDecl>> node)
  {
    return new State122(node, this);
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
   * A single body declaration and a full class member declaration both arrive as lists of PDecl,
   * but each one leads to a different state, State120 or State121.
   */
  public State shiftPClassBodyDecl25(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State120(node, this);
  }

  /**
   * A collected list of modifiers continues in State129, while a single modifier continues in
   * State28 through shiftPModifier20.
   */
  public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node)
  {
    return new State129<>(node, this);
  }

  public State shiftPMethodDecl31(Parser.Data1<AMethodDecl> node)
  {
    return new State123(node, this);
  }

  public State shiftPClassMemberDecl26(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State121(node, this);
  }

  public State shiftPType3(Parser.Data1<PType> node)
  {
    return new State112<>(node, this);
  }

  public State shiftPBlock61(Parser.Data1<ABlock> node)
  {
    return new State126(node, this);
  }

  /**
   * Returns a set that is built once per class and shared, rather than a new object on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead bit set in two long words, kept static so that every instance of this state shares
   * it.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      -4467570830351532033L,
      18014398509490756L
  });

  /**
   * The description is this state's line followed by stack1's; the states shifted from here are
   * not part of it.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }

  /**
   * Shows the symbols on the stack at this point, with the state number first.
   */
  public String getShortDescription()
  {
    return "65 :  TClazz TIdentifier TLBrace " + "\n";
  }

  /**
   * The two bracketed rules mark, with *, the position in class_body reached here; the lines after
   * them name each token's target state and that state's own prefix.
   */
  public String getLongDescription()
  {
    return "65 :  TClazz TIdentifier TLBrace " + "\n" +
           "  [ class_body = TLBrace * class_body_decl+ TRBrace ]" + "\n" +
           "  [ class_body = TLBrace * TRBrace ]" + "\n" +
           "  TChar =SHIFT=> " + 99 + " :  TClazz TIdentifier TLBrace TChar " + "\n" +
           "  TProtected =SHIFT=> " + 10 + " :  TProtected " + "\n" +
           "  TTransient =SHIFT=> " + 15 + " :  TTransient " + "\n" +
           "  TLt =SHIFT=> " + 66 + " :  TClazz TIdentifier TLt " + "\n" +
           "  TNative =SHIFT=> " + 7 + " :  TNative " + "\n" +
           "  TAt =SHIFT=> " + 18 + " :  TAt " + "\n" +
           "  TStatic =SHIFT=> " + 105 + " :  TClazz TIdentifier TLBrace TStatic " + "\n" +
           "  TIfdef =SHIFT=> " + 107 + " :  TClazz TIdentifier TLBrace TIfdef " + "\n" +
           "  TClazz =SHIFT=> " + 2 + " :  TClazz " + "\n" +
           "  TFinal =SHIFT=> " + 4 + " :  TFinal " + "\n" +
           "  TByte =SHIFT=> " + 98 + " :  TClazz TIdentifier TLBrace TByte " + "\n" +
           "  TPublic =SHIFT=> " + 11 + " :  TPublic " + "\n" +
           "  TRBrace =SHIFT=> " + 109 + " :  TClazz TIdentifier TLBrace TRBrace " + "\n" +
           "  TShort =SHIFT=> " + 104 + " :  TClazz TIdentifier TLBrace TShort " + "\n" +
           "  TSynchronized =SHIFT=> " + 14 + " :  TSynchronized " + "\n" +
           "  TInterface =SHIFT=> " + 6 + " :  TInterface " + "\n" +
           "  TBoolean =SHIFT=> " + 97 + " :  TClazz TIdentifier TLBrace TBoolean " + "\n" +
           "  TInt =SHIFT=> " + 102 + " :  TClazz TIdentifier TLBrace TInt " + "\n" +
           "  TPrivate =SHIFT=> " + 9 + " :  TPrivate " + "\n" +
           "  TLBrace =SHIFT=> " + 108 + " :  TClazz TIdentifier TLBrace TLBrace " + "\n" +
           "  TDouble =SHIFT=> " + 100 + " :  TClazz TIdentifier TLBrace TDouble " + "\n" +
           "  TStrictfp =SHIFT=> " + 13 + " :  TStrictfp " + "\n" +
           "  TVolatile =SHIFT=> " + 16 + " :  TVolatile " + "\n" +
           "  TComplement =SHIFT=> " + 110 + " :  TClazz TIdentifier TLBrace TComplement " + "\n" +
           "  TAbstract =SHIFT=> " + 1 + " :  TAbstract " + "\n" +
           "  TVoid =SHIFT=> " + 106 + " :  TClazz TIdentifier TLBrace TVoid " + "\n" +
           "  TIdentifier =SHIFT=> " + 111 + " :  TClazz TIdentifier TLBrace TIdentifier " + "\n" +
           "  TLong =SHIFT=> " + 103 + " :  TClazz TIdentifier TLBrace TLong " + "\n" +
           "  TEnum =SHIFT=> " + 3 + " :  TEnum " + "\n" +
           "  TSemicolon =SHIFT=> " + 17 + " :  TSemicolon " + "\n" +
           "  TFloat =SHIFT=> " + 101 + " :  TClazz TIdentifier TLBrace TFloat " + "\n";
  }

  /**
   * Printing the state gives the full item and transition listing, which helps when reading parser
   * errors.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
