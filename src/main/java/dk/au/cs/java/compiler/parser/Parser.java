/*
 * Turns the lexer's token stream into a Start tree. parse starts in State0 and asks the lexer only
 * for tokens the current state allows, skipping layout and comments. Each token is applied to the
 * current state, and the result becomes the next state. The loop has no normal exit: an
 * AcceptException carries the finished tree, an ErrorException becomes a ParserException at the
 * failing token, and a LexerException is rethrown with the parser state attached. The static
 * reduce methods each build the value of one grammar rule from the Data1, Data2 or Data3 wrappers
 * of its right-hand side. They drop punctuation and fill absent optional parts with null or an
 * empty list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.LexerException;
import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * LR parser whose states are objects; each state holds the symbol it shifted plus typed links to
 * the states beneath it, so the parse stack is a chain of these objects. The reduce methods build
 * the tree node of one production each from the symbols the reducing state hands over.
 */
public class Parser
{
  /**
   * The sole token source; parse pulls one token at a time from it.
   */
  private final Lexer lexer;

  public Parser(Lexer lexer)
  {
    this.lexer = lexer;
  }

  /**
   * Returns only through the AcceptException handler; the while(true) loop never ends normally.
   */
  public Start parse() throws ParserException, LexerException, IOException
  {
    // Each call to parse begins from a fresh start state.
    State s = new State0();
    try {
      try {
        while (true) {
          // The lookahead set comes from the current state, so the lexer is asked only for tokens
          // that state can accept. Whitespace and comments are no grammar symbols and are skipped.
          Token token = lexer.nextToken(s.getValidLookahead());
          while (isIgnored(token)) {
            token = lexer.nextToken(s.getValidLookahead());
          }
          // The token dispatches on the current state and yields the next state; acceptance and
          // errors come out of this call as exceptions.
          s = token.apply(s);
        }
      } catch (LexerException e) {
        // Records the state reached when the lexer failed, then rethrows the same exception.
        e.setState(s);
        throw e;
      }
    } catch (ErrorException e) {
      // The unchecked parser error becomes the checked ParserException and keeps the offending
      // token and the message.
      throw new ParserException(e.token, e.getMessage());
    } catch (AcceptException e) {
      // Successful parse: the tree carried by the exception is the result.
      return e.start;
    }
  }

  /**
   * Only these four kinds are dropped; every other kind reaches the parser states.
   */
  private static boolean isIgnored(Token token)
  {
    switch (token.kindToken()) {
    case WHITESPACE:
    case TRADITIONALCOMMENT:
    case DOCUMENTATIONCOMMENT:
    case ENDOFLINECOMMENT:
      return true;
    default:
      return false;
    }
  }

  /**
   * Unchecked, so it can unwind through the state code without throws clauses; parse converts it
   * at the top.
   */
  static class ErrorException extends RuntimeException
  {
    /**
     * Token reported with the error and handed to the ParserException.
     */
    final Token token;

    ErrorException(Token token, String message)
    {
      super(message);
      this.token = token;
    }
  }

  /**
   * Unchecked signal of a complete parse; parse catches it and returns its tree.
   */
  static class AcceptException extends RuntimeException
  {
    final Start start;

    AcceptException(Start start)
    {
      this.start = start;
    }
  }

  /**
   * Holds the value of one grammar symbol on the parse stack.
   */
  static class Data1<T0>
  {
    /**
     * Public and final: reduce methods read it directly and never replace it.
     */
    public final T0 elem0;

    Data1(T0 elem0)
    {
      this.elem0 = elem0;
    }
  }

  /**
   * Holds a symbol that yields two values, such as a class body (its brace and members).
   */
  static class Data2<T0, T1>
  {
    public final T0 elem0;
    public final T1 elem1;

    Data2(T0 elem0, T1 elem1)
    {
      this.elem0 = elem0;
      this.elem1 = elem1;
    }
  }

  /**
   * Holds a symbol that yields three values: a declarator's name, dims and initializer.
   */
  static class Data3<T0, T1, T2>
  {
    public final T0 elem0;
    public final T1 elem1;
    public final T2 elem2;

    Data3(T0 elem0, T1 elem1, T2 elem2)
    {
      this.elem0 = elem0;
      this.elem1 = elem1;
      this.elem2 = elem2;
    }
  }

  /** [ goal = compilation_unit * ] */
  static Data1<ACompilationUnit> reduce0(Data1<ACompilationUnit> compilationUnit)
  {
    // Goal reduction: wraps the compilation unit again unchanged and adds no node of its own.
    return new Data1<ACompilationUnit>(compilationUnit.elem0);
  }

  /** [ compilation_unit = package_decl import_decl+ type_decl+ * ] */
  static Data1<ACompilationUnit> reduce1(Data1<APackageDecl> packageDecl, Data1<List<? extends PImportDecl>> importDecls, Data1<List<? extends PTypeDecl>> typeDecls)
  {
    // The first argument of ACompilationUnit is null in all eight compilation_unit forms; package,
    // imports and type declarations follow in that order.
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, packageDecl.elem0, importDecls.elem0, typeDecls.elem0));
  }

  /** [ compilation_unit = import_decl+ type_decl+ * ] */
  static Data1<ACompilationUnit> reduce2(Data1<List<? extends PImportDecl>> importDecls, Data1<List<? extends PTypeDecl>> typeDecls)
  {
    // No package clause, so the package slot is null rather than an empty value.
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, null, importDecls.elem0, typeDecls.elem0));
  }

  /** [ compilation_unit = package_decl type_decl+ * ] */
  static Data1<ACompilationUnit> reduce3(Data1<APackageDecl> packageDecl, Data1<List<? extends PTypeDecl>> typeDecls)
  {
    // Imports absent: an empty list takes their place, so the import slot is a list in every form.
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, packageDecl.elem0, Collections.emptyList(), typeDecls.elem0));
  }

  /** [ compilation_unit = type_decl+ * ] */
  static Data1<ACompilationUnit> reduce4(Data1<List<? extends PTypeDecl>> typeDecls)
  {
    // Only type declarations: package null, imports empty.
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, null, Collections.emptyList(), typeDecls.elem0));
  }

  /** [ compilation_unit = package_decl import_decl+ * ] */
  static Data1<ACompilationUnit> reduce5(Data1<APackageDecl> packageDecl, Data1<List<? extends PImportDecl>> importDecls)
  {
    // No type declarations: the type list is empty.
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, packageDecl.elem0, importDecls.elem0, Collections.emptyList()));
  }

  /** [ compilation_unit = import_decl+ * ] */
  static Data1<ACompilationUnit> reduce6(Data1<List<? extends PImportDecl>> importDecls)
  {
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, null, importDecls.elem0, Collections.emptyList()));
  }

  /** [ compilation_unit = package_decl * ] */
  static Data1<ACompilationUnit> reduce7(Data1<APackageDecl> packageDecl)
  {
    // Package clause only: both lists are empty.
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, packageDecl.elem0, Collections.emptyList(), Collections.emptyList()));
  }

  /** [ compilation_unit = * ] */
  static Data1<ACompilationUnit> reduce8()
  {
    // Empty source file: a unit with a null package and two empty lists.
    return new Data1<ACompilationUnit>(new ACompilationUnit(null, null, Collections.emptyList(), Collections.emptyList()));
  }

  /** [ literal = TIntegerLiteral * ] */
  static Data1<PLiteral> reduce9(Data1<TIntegerLiteral> integerLiteral)
  {
    // Each literal kind wraps its token in its own node class; the token keeps the literal's text.
    return new Data1<PLiteral>(new AIntegerLiteral(integerLiteral.elem0));
  }

  /** [ literal = TFloatingPointLiteral * ] */
  static Data1<PLiteral> reduce10(Data1<TFloatingPointLiteral> floatingPointLiteral)
  {
    return new Data1<PLiteral>(new AFloatingPointLiteral(floatingPointLiteral.elem0));
  }

  /** [ literal = TBooleanLiteral * ] */
  static Data1<PLiteral> reduce11(Data1<TBooleanLiteral> booleanLiteral)
  {
    return new Data1<PLiteral>(new ABooleanLiteral(booleanLiteral.elem0));
  }

  /** [ literal = TCharacterLiteral * ] */
  static Data1<PLiteral> reduce12(Data1<TCharacterLiteral> characterLiteral)
  {
    return new Data1<PLiteral>(new ACharacterLiteral(characterLiteral.elem0));
  }

  /** [ literal = TStringLiteral * ] */
  static Data1<PLiteral> reduce13(Data1<TStringLiteral> stringLiteral)
  {
    return new Data1<PLiteral>(new AStringLiteral(stringLiteral.elem0));
  }

  /** [ literal = TNullLiteral * ] */
  static Data1<PLiteral> reduce14(Data1<TNullLiteral> nullLiteral)
  {
    // Even the null literal produces a node holding its token.
    return new Data1<PLiteral>(new ANullLiteral(nullLiteral.elem0));
  }

  /** [ type = primitive_type * ] */
  static Data1<PType> reduce15(Data1<PType> primitiveType)
  {
    // Pass-through: the primitive type node becomes the type directly, with no wrapper node.
    return new Data1<PType>(primitiveType.elem0);
  }

  /** [ type = reference_type * ] */
  static Data1<PType> reduce16(Data1<PType> referenceType)
  {
    return new Data1<PType>(referenceType.elem0);
  }

  /** [ primitive_type = TByte * ] */
  static Data1<PType> reduce17(Data1<TByte> byteToken)
  {
    // Each primitive keyword becomes its own type node holding that keyword token.
    return new Data1<PType>(new AByteType(byteToken.elem0));
  }

  /** [ primitive_type = TShort * ] */
  static Data1<PType> reduce18(Data1<TShort> shortToken)
  {
    return new Data1<PType>(new AShortType(shortToken.elem0));
  }

  /** [ primitive_type = TInt * ] */
  static Data1<PType> reduce19(Data1<TInt> intToken)
  {
    return new Data1<PType>(new AIntType(intToken.elem0));
  }

  /** [ primitive_type = TLong * ] */
  static Data1<PType> reduce20(Data1<TLong> longToken)
  {
    return new Data1<PType>(new ALongType(longToken.elem0));
  }

  /** [ primitive_type = TChar * ] */
  static Data1<PType> reduce21(Data1<TChar> charToken)
  {
    return new Data1<PType>(new ACharType(charToken.elem0));
  }

  /** [ primitive_type = TFloat * ] */
  static Data1<PType> reduce22(Data1<TFloat> floatToken)
  {
    return new Data1<PType>(new AFloatType(floatToken.elem0));
  }

  /** [ primitive_type = TDouble * ] */
  static Data1<PType> reduce23(Data1<TDouble> doubleToken)
  {
    return new Data1<PType>(new ADoubleType(doubleToken.elem0));
  }

  /** [ primitive_type = TBoolean * ] */
  static Data1<PType> reduce24(Data1<TBoolean> booleanToken)
  {
    return new Data1<PType>(new ABooleanType(booleanToken.elem0));
  }

  /** [ reference_type = unrelated_type * ] */
  static Data1<PType> reduce25(Data1<PType> unrelatedType)
  {
    return new Data1<PType>(unrelatedType.elem0);
  }

  /** [ reference_type = TComplement unrelated_type (extends unrelated_type) * ] */
  static Data1<PType> reduce26(Data1<TComplement> complement, Data1<PType> unrelatedType, Data1<PType> bound)
  {
    // The complement token is kept in the node; the bound comes from reduce667, which has already
    // dropped the extends keyword.
    return new Data1<PType>(new ARelatedType(complement.elem0, unrelatedType.elem0, bound.elem0));
  }

  /** [ reference_type = TComplement unrelated_type * ] */
  static Data1<PType> reduce27(Data1<TComplement> complement, Data1<PType> unrelatedType)
  {
    // Without a bound, the third slot is null.
    return new Data1<PType>(new ARelatedType(complement.elem0, unrelatedType.elem0, null));
  }

  /** [ unrelated_type = class_or_interface_type * ] */
  static Data1<PType> reduce28(Data1<List<? extends AGenericIdentifier>> classOrInterfaceType)
  {
    // Copies the segments into a fresh LinkedList before building the node; for Map<K,V>.Entry the
    // list holds two generic identifiers.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceType.elem0);
    return new Data1<PType>(new AReferenceType(identifiers1));
  }

  /** [ unrelated_type = primitive_type dim+ * ] */
  static Data1<PType> reduce29(Data1<PType> primitiveType, Data1<List<? extends ABracketDim>> dims)
  {
    // Primitive arrays keep the element type and its bracket dims: int[][] gives AArrayType(int,
    // two dims).
    return new Data1<PType>(new AArrayType(primitiveType.elem0, dims.elem0));
  }

  /** [ unrelated_type = name dim+ * ] */
  static Data1<PType> reduce30(Data1<List<? extends TIdentifier>> name, Data1<List<? extends ABracketDim>> dims)
  {
    // A plain dotted name before the dims becomes a single generic identifier whose AName holds
    // every segment and whose type arguments are empty: a.b.C[] yields [AGenericIdentifier(a.b.C,
    // [])] with one dim.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    identifiers1.add(new AGenericIdentifier(new AName(ids2), Collections.emptyList()));
    return new Data1<PType>(new AArrayType(new AReferenceType(identifiers1), dims.elem0));
  }

  /** [ unrelated_type = class_or_interface_name type_arguments dim+ * ] */
  static Data1<PType> reduce31(Data2<List<? extends AGenericIdentifier>, AName> classOrInterfaceName, Data1<List<? extends PTypeArgument>> typeArguments, Data1<List<? extends ABracketDim>> dims)
  {
    // The prefix segments come first, then the trailing name with its type arguments:
    // List<String>[] gives one generic identifier List<String> and one dim.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceName.elem0);
    identifiers1.add(new AGenericIdentifier(classOrInterfaceName.elem1, typeArguments.elem0));
    return new Data1<PType>(new AArrayType(new AReferenceType(identifiers1), dims.elem0));
  }

  /** [ unrelated_type = class_or_interface_name type_arguments TDot name dim+ * ] */
  static Data1<PType> reduce32(Data2<List<? extends AGenericIdentifier>, AName> classOrInterfaceName, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TDot> dot, Data1<List<? extends TIdentifier>> name, Data1<List<? extends ABracketDim>> dims)
  {
    // Three parts in order: the earlier segments, the name with its arguments, then the trailing
    // plain name without arguments. Outer<T>.Inner[] gives [Outer<T>, Inner].
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceName.elem0);
    identifiers1.add(new AGenericIdentifier(classOrInterfaceName.elem1, typeArguments.elem0));
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    identifiers1.add(new AGenericIdentifier(new AName(ids2), Collections.emptyList()));
    return new Data1<PType>(new AArrayType(new AReferenceType(identifiers1), dims.elem0));
  }

  /** [ class_or_interface_type_list = class_or_interface_type * ] */
  static Data1<List<? extends AReferenceType>> reduce33(Data1<List<? extends AGenericIdentifier>> classOrInterfaceType)
  {
    // Starts the list with one reference type built from the segment list.
    LinkedList<AReferenceType> list1 = new LinkedList<AReferenceType>();
    LinkedList<AGenericIdentifier> identifiers2 = new LinkedList<AGenericIdentifier>();
    identifiers2.addAll(classOrInterfaceType.elem0);
    list1.add(new AReferenceType(identifiers2));
    return new Data1<List<? extends AReferenceType>>(list1);
  }

  /** [ class_or_interface_type_list = class_or_interface_type_list TComma class_or_interface_type * ] */
  static Data1<List<? extends AReferenceType>> reduce34(Data1<List<? extends AReferenceType>> classOrInterfaceTypeList, Data1<TComma> comma, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType)
  {
    // Copies the earlier list, then appends, and drops the comma: A, B, C builds [A], then [A,B],
    // then [A,B,C] over three reductions.
    LinkedList<AReferenceType> list1 = new LinkedList<AReferenceType>();
    list1.addAll(classOrInterfaceTypeList.elem0);
    LinkedList<AGenericIdentifier> identifiers2 = new LinkedList<AGenericIdentifier>();
    identifiers2.addAll(classOrInterfaceType.elem0);
    list1.add(new AReferenceType(identifiers2));
    return new Data1<List<? extends AReferenceType>>(list1);
  }

  /** [ class_or_interface_type = class_or_interface_name * ] */
  static Data1<List<? extends AGenericIdentifier>> reduce35(Data2<List<? extends AGenericIdentifier>, AName> classOrInterfaceName)
  {
    // Closes a name that has no type arguments: the prefix segments plus one final identifier with
    // an empty argument list.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceName.elem0);
    identifiers1.add(new AGenericIdentifier(classOrInterfaceName.elem1, Collections.emptyList()));
    return new Data1<List<? extends AGenericIdentifier>>(identifiers1);
  }

  /** [ class_or_interface_type = class_or_interface_name type_arguments * ] */
  static Data1<List<? extends AGenericIdentifier>> reduce36(Data2<List<? extends AGenericIdentifier>, AName> classOrInterfaceName, Data1<List<? extends PTypeArgument>> typeArguments)
  {
    // Same as reduce35, but the final identifier carries its type arguments.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceName.elem0);
    identifiers1.add(new AGenericIdentifier(classOrInterfaceName.elem1, typeArguments.elem0));
    return new Data1<List<? extends AGenericIdentifier>>(identifiers1);
  }

  /** [ class_or_interface_name = name * ] */
  static Data2<List<? extends AGenericIdentifier>, AName> reduce37(Data1<List<? extends TIdentifier>> name)
  {
    // Returns a pair: no generic prefix yet, and the whole dotted name as the pending final
    // segment.
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data2<List<? extends AGenericIdentifier>, AName>(Collections.emptyList(), new AName(ids1));
  }

  /** [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ] */
  static Data2<List<? extends AGenericIdentifier>, AName> reduce38(Data2<List<? extends AGenericIdentifier>, AName> classOrInterfaceName, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TDot> dot, Data1<List<? extends TIdentifier>> name)
  {
    // The pending name takes its type arguments and joins the prefix, and the name after the dot
    // becomes pending. For a.B<T>.C the prefix is [a.B<T>] and C is pending.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceName.elem0);
    identifiers1.add(new AGenericIdentifier(classOrInterfaceName.elem1, typeArguments.elem0));
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    return new Data2<List<? extends AGenericIdentifier>, AName>(identifiers1, new AName(ids2));
  }

  /** [ name = simple_name * ] */
  static Data1<List<? extends TIdentifier>> reduce39(Data1<TIdentifier> simpleName)
  {
    // A simple name becomes a one-element identifier list, the shape every name rule passes on.
    LinkedList<TIdentifier> list1 = new LinkedList<TIdentifier>();
    list1.add(simpleName.elem0);
    return new Data1<List<? extends TIdentifier>>(list1);
  }

  /** [ name = qualified_name * ] */
  static Data1<List<? extends TIdentifier>> reduce40(Data1<List<? extends TIdentifier>> qualifiedName)
  {
    return new Data1<List<? extends TIdentifier>>(qualifiedName.elem0);
  }

  /** [ simple_name = TIdentifier * ] */
  static Data1<TIdentifier> reduce41(Data1<TIdentifier> identifier)
  {
    return new Data1<TIdentifier>(identifier.elem0);
  }

  /** [ qualified_name = name TDot TIdentifier * ] */
  static Data1<List<? extends TIdentifier>> reduce42(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TIdentifier> identifier)
  {
    // Copies and appends and drops the dot: a.b followed by .c gives [a, b, c].
    LinkedList<TIdentifier> list1 = new LinkedList<TIdentifier>();
    list1.addAll(name.elem0);
    list1.add(identifier.elem0);
    return new Data1<List<? extends TIdentifier>>(list1);
  }

  /** [ package_decl = modifier+ TPackage name TSemicolon * ] */
  static Data1<APackageDecl> reduce43(Data1<List<? extends PModifier>> modifiers, Data1<TPackage> packageToken, Data1<List<? extends TIdentifier>> name, Data1<TSemicolon> semicolon)
  {
    // APackageDecl takes the package token first, then the modifiers, then the name; the semicolon
    // is dropped.
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<APackageDecl>(new APackageDecl(packageToken.elem0, modifiers.elem0, new AName(ids1)));
  }

  /** [ package_decl = TPackage name TSemicolon * ] */
  static Data1<APackageDecl> reduce44(Data1<TPackage> packageToken, Data1<List<? extends TIdentifier>> name, Data1<TSemicolon> semicolon)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // Without annotations, the modifier list is empty.
    return new Data1<APackageDecl>(new APackageDecl(packageToken.elem0, Collections.emptyList(), new AName(ids1)));
  }

  /** [ import_decl = single_type_import_decl * ] */
  static Data1<PImportDecl> reduce45(Data2<TImport, AName> singleTypeImportDecl)
  {
    // The four import kinds arrive as the same (import token, name) pair; the reduce that runs
    // decides the node class, here a single-type import.
    return new Data1<PImportDecl>(new ASingleTypeImportDecl(singleTypeImportDecl.elem0, singleTypeImportDecl.elem1));
  }

  /** [ import_decl = type_import_on_demand_decl * ] */
  static Data1<PImportDecl> reduce46(Data2<TImport, AName> typeImportOnDemandDecl)
  {
    return new Data1<PImportDecl>(new ATypeOnDemandImportDecl(typeImportOnDemandDecl.elem0, typeImportOnDemandDecl.elem1));
  }

  /** [ import_decl = single_static_import_decl * ] */
  static Data1<PImportDecl> reduce47(Data2<TImport, AName> singleStaticImportDecl)
  {
    return new Data1<PImportDecl>(new ASingleStaticImportDecl(singleStaticImportDecl.elem0, singleStaticImportDecl.elem1));
  }

  /** [ import_decl = static_import_on_demand_decl * ] */
  static Data1<PImportDecl> reduce48(Data2<TImport, AName> staticImportOnDemandDecl)
  {
    return new Data1<PImportDecl>(new AStaticOnDemandImportDecl(staticImportOnDemandDecl.elem0, staticImportOnDemandDecl.elem1));
  }

  /** [ single_type_import_decl = TImport name TSemicolon * ] */
  static Data2<TImport, AName> reduce49(Data1<TImport> importToken, Data1<List<? extends TIdentifier>> name, Data1<TSemicolon> semicolon)
  {
    // Keeps only the import keyword and the name; the semicolon is dropped.
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data2<TImport, AName>(importToken.elem0, new AName(ids1));
  }

  /** [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ] */
  static Data2<TImport, AName> reduce50(Data1<TImport> importToken, Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TStar> star, Data1<TSemicolon> semicolon)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // The dot and star are dropped; the on-demand meaning survives only because reduce46 picks the
    // node class.
    return new Data2<TImport, AName>(importToken.elem0, new AName(ids1));
  }

  /** [ single_static_import_decl = TImport TStatic name TSemicolon * ] */
  static Data2<TImport, AName> reduce51(Data1<TImport> importToken, Data1<TStatic> staticToken, Data1<List<? extends TIdentifier>> name, Data1<TSemicolon> semicolon)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // The static keyword is dropped too; reduce47 keeps the meaning through the node class.
    return new Data2<TImport, AName>(importToken.elem0, new AName(ids1));
  }

  /** [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ] */
  static Data2<TImport, AName> reduce52(Data1<TImport> importToken, Data1<TStatic> staticToken, Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TStar> star, Data1<TSemicolon> semicolon)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // Static, dot and star are all dropped; the name holds only the segments before the star.
    return new Data2<TImport, AName>(importToken.elem0, new AName(ids1));
  }

  /** [ type_decl = class_decl * ] */
  static Data1<PTypeDecl> reduce53(Data1<AClassTypeDecl> classDecl)
  {
    // Pass-through into the common type-declaration supertype.
    return new Data1<PTypeDecl>(classDecl.elem0);
  }

  /** [ type_decl = enum_decl * ] */
  static Data1<PTypeDecl> reduce54(Data1<AEnumTypeDecl> enumDecl)
  {
    return new Data1<PTypeDecl>(enumDecl.elem0);
  }

  /** [ type_decl = interface_decl * ] */
  static Data1<PTypeDecl> reduce55(Data1<AInterfaceTypeDecl> interfaceDecl)
  {
    return new Data1<PTypeDecl>(interfaceDecl.elem0);
  }

  /** [ type_decl = annotation_type_decl * ] */
  static Data1<PTypeDecl> reduce56(Data1<AAnnotationTypeDecl> annotationTypeDecl)
  {
    return new Data1<PTypeDecl>(annotationTypeDecl.elem0);
  }

  /** [ type_decl = TSemicolon * ] */
  static Data1<PTypeDecl> reduce57(Data1<TSemicolon> semicolon)
  {
    // A stray semicolon yields null, and the type_decl+ reductions skip nulls, so it leaves no
    // trace in the unit: "class A{} ; class B{}" gives [A, B].
    return new Data1<PTypeDecl>(null);
  }

  /** [ modifier = annotation * ] */
  static Data1<PModifier> reduce58(Data1<AAnnotation> annotation)
  {
    // An annotation used as a modifier is wrapped so that it sits in the same list as the keyword
    // modifiers.
    return new Data1<PModifier>(new AAnnotationModifier(annotation.elem0));
  }

  /** [ modifier = TPublic * ] */
  static Data1<PModifier> reduce59(Data1<TPublic> publicToken)
  {
    // Each keyword modifier gets its own node class holding its token.
    return new Data1<PModifier>(new APublicModifier(publicToken.elem0));
  }

  /** [ modifier = TProtected * ] */
  static Data1<PModifier> reduce60(Data1<TProtected> protectedToken)
  {
    return new Data1<PModifier>(new AProtectedModifier(protectedToken.elem0));
  }

  /** [ modifier = TPrivate * ] */
  static Data1<PModifier> reduce61(Data1<TPrivate> privateToken)
  {
    return new Data1<PModifier>(new APrivateModifier(privateToken.elem0));
  }

  /** [ modifier = TStatic * ] */
  static Data1<PModifier> reduce62(Data1<TStatic> staticToken)
  {
    return new Data1<PModifier>(new AStaticModifier(staticToken.elem0));
  }

  /** [ modifier = TAbstract * ] */
  static Data1<PModifier> reduce63(Data1<TAbstract> abstractToken)
  {
    return new Data1<PModifier>(new AAbstractModifier(abstractToken.elem0));
  }

  /** [ modifier = TFinal * ] */
  static Data1<PModifier> reduce64(Data1<TFinal> finalToken)
  {
    return new Data1<PModifier>(new AFinalModifier(finalToken.elem0));
  }

  /** [ modifier = TNative * ] */
  static Data1<PModifier> reduce65(Data1<TNative> nativeToken)
  {
    return new Data1<PModifier>(new ANativeModifier(nativeToken.elem0));
  }

  /** [ modifier = TSynchronized * ] */
  static Data1<PModifier> reduce66(Data1<TSynchronized> synchronizedToken)
  {
    return new Data1<PModifier>(new ASynchronizedModifier(synchronizedToken.elem0));
  }

  /** [ modifier = TTransient * ] */
  static Data1<PModifier> reduce67(Data1<TTransient> transientToken)
  {
    return new Data1<PModifier>(new ATransientModifier(transientToken.elem0));
  }

  /** [ modifier = TVolatile * ] */
  static Data1<PModifier> reduce68(Data1<TVolatile> volatileToken)
  {
    return new Data1<PModifier>(new AVolatileModifier(volatileToken.elem0));
  }

  /** [ modifier = TStrictfp * ] */
  static Data1<PModifier> reduce69(Data1<TStrictfp> strictfpToken)
  {
    return new Data1<PModifier>(new AStrictfpModifier(strictfpToken.elem0));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce70(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<AReferenceType> extendsClass, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    // AClassTypeDecl arguments in order: class token, modifiers, name, type parameters,
    // superclass, interfaces, members. Only the member list of the body pair is used; its left
    // brace is dropped.
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, typeParameters.elem0, extendsClass.elem0, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce71(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<AReferenceType> extendsClass, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    // The sixteen class_decl forms differ only in which optional parts appear; missing lists
    // become empty lists.
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, typeParameters.elem0, extendsClass.elem0, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce72(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<AReferenceType> extendsClass, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, Collections.emptyList(), extendsClass.elem0, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier extends_class implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce73(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<AReferenceType> extendsClass, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, Collections.emptyList(), extendsClass.elem0, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier type_parameters implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce74(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    // No extends clause: the superclass slot is null, not an empty value.
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, typeParameters.elem0, null, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier type_parameters implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce75(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, typeParameters.elem0, null, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce76(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, Collections.emptyList(), null, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier implements_interfaces class_body * ] */
  static Data1<AClassTypeDecl> reduce77(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, Collections.emptyList(), null, implementsInterfaces.elem0, classBody.elem1));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class class_body * ] */
  static Data1<AClassTypeDecl> reduce78(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<AReferenceType> extendsClass, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, typeParameters.elem0, extendsClass.elem0, Collections.emptyList(), classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier type_parameters extends_class class_body * ] */
  static Data1<AClassTypeDecl> reduce79(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<AReferenceType> extendsClass, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, typeParameters.elem0, extendsClass.elem0, Collections.emptyList(), classBody.elem1));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ] */
  static Data1<AClassTypeDecl> reduce80(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<AReferenceType> extendsClass, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, Collections.emptyList(), extendsClass.elem0, Collections.emptyList(), classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier extends_class class_body * ] */
  static Data1<AClassTypeDecl> reduce81(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<AReferenceType> extendsClass, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, Collections.emptyList(), extendsClass.elem0, Collections.emptyList(), classBody.elem1));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier type_parameters class_body * ] */
  static Data1<AClassTypeDecl> reduce82(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, typeParameters.elem0, null, Collections.emptyList(), classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier type_parameters class_body * ] */
  static Data1<AClassTypeDecl> reduce83(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, typeParameters.elem0, null, Collections.emptyList(), classBody.elem1));
  }

  /** [ class_decl = modifier+ TClazz TIdentifier class_body * ] */
  static Data1<AClassTypeDecl> reduce84(Data1<List<? extends PModifier>> modifiers, Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    // Modifiers and body only: empty type parameters and interfaces, null superclass.
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, modifiers.elem0, identifier.elem0, Collections.emptyList(), null, Collections.emptyList(), classBody.elem1));
  }

  /** [ class_decl = TClazz TIdentifier class_body * ] */
  static Data1<AClassTypeDecl> reduce85(Data1<TClazz> clazz, Data1<TIdentifier> identifier, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    // Minimal class: every optional part takes its default.
    return new Data1<AClassTypeDecl>(new AClassTypeDecl(clazz.elem0, Collections.emptyList(), identifier.elem0, Collections.emptyList(), null, Collections.emptyList(), classBody.elem1));
  }

  /** [ extends_class = TExtends class_or_interface_type * ] */
  static Data1<AReferenceType> reduce86(Data1<TExtends> extendsToken, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType)
  {
    // The extends keyword is dropped, and the segment list is copied into a single reference type.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceType.elem0);
    return new Data1<AReferenceType>(new AReferenceType(identifiers1));
  }

  /** [ implements_interfaces = TImplements class_or_interface_type_list * ] */
  static Data1<List<? extends AReferenceType>> reduce87(Data1<TImplements> implementsToken, Data1<List<? extends AReferenceType>> classOrInterfaceTypeList)
  {
    // The implements keyword is dropped; the list from reduce33 and reduce34 passes through.
    return new Data1<List<? extends AReferenceType>>(classOrInterfaceTypeList.elem0);
  }

  /** [ class_body = TLBrace class_body_decl+ TRBrace * ] */
  static Data2<TLBrace, List<? extends PDecl>> reduce88(Data1<TLBrace> lBrace, Data1<List<? extends PDecl>> classBodyDecls, Data1<TRBrace> rBrace)
  {
    // Keeps the left brace with the member list; the right brace is dropped.
    return new Data2<TLBrace, List<? extends PDecl>>(lBrace.elem0, classBodyDecls.elem0);
  }

  /** [ class_body = TLBrace TRBrace * ] */
  static Data2<TLBrace, List<? extends PDecl>> reduce89(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    // An empty body gives an empty member list, with the brace still kept.
    return new Data2<TLBrace, List<? extends PDecl>>(lBrace.elem0, Collections.emptyList());
  }

  /** [ class_body_decl = class_member_decl * ] */
  static Data1<List<? extends PDecl>> reduce90(Data1<List<? extends PDecl>> classMemberDecl)
  {
    // Member declarations are already lists, because one field declaration can declare several
    // fields.
    return new Data1<List<? extends PDecl>>(classMemberDecl.elem0);
  }

  /** [ class_body_decl = static_initializer * ] */
  static Data1<List<? extends PDecl>> reduce91(Data1<AStaticInitDecl> staticInitializer)
  {
    // Single declarations are wrapped in one-element lists, so every body part has the list shape
    // that reduce676 and reduce677 concatenate.
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(staticInitializer.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ class_body_decl = constructor_decl * ] */
  static Data1<List<? extends PDecl>> reduce92(Data1<AConstructorDecl> constructorDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(constructorDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ class_body_decl = block * ] */
  static Data1<List<? extends PDecl>> reduce93(Data1<ABlock> block)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // A bare block among the members becomes an instance initializer declaration.
    list1.add(new AInitDecl(block.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ class_body_decl = TIfdef TLParen ifdef_expression TRParen class_body_decl+ TEndif * ] */
  static Data1<List<? extends PDecl>> reduce94(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PDecl>> classBodyDecls, Data1<TEndif> endif)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // The whole conditional region becomes one AIfdefDecl holding its nested declarations; the
    // ifdef and endif tokens are kept and the parentheses dropped.
    list1.add(new AIfdefDecl(ifdef.elem0, ifdefExpression.elem0, classBodyDecls.elem0, endif.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ class_body_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ] */
  static Data1<List<? extends PDecl>> reduce95(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TEndif> endif)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // An empty region still yields a node, with an empty declaration list.
    list1.add(new AIfdefDecl(ifdef.elem0, ifdefExpression.elem0, Collections.emptyList(), endif.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ class_member_decl = field_decl * ] */
  static Data1<List<? extends PDecl>> reduce96(Data1<List<? extends AFieldDecl>> fieldDecl)
  {
    return new Data1<List<? extends PDecl>>(fieldDecl.elem0);
  }

  /** [ class_member_decl = method_decl * ] */
  static Data1<List<? extends PDecl>> reduce97(Data1<AMethodDecl> methodDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(methodDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ class_member_decl = type_decl * ] */
  static Data1<List<? extends PDecl>> reduce98(Data1<PTypeDecl> typeDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // A member-level semicolon arrives here as null from reduce57 and is wrapped as it is.
    list1.add(new ATypeDecl(typeDecl.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ] */
  static Data1<List<? extends AFieldDecl>> reduce99(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<List<? extends AFieldDecl>> fieldDeclaratorAdditionals, Data1<TSemicolon> semicolon)
  {
    LinkedList<AFieldDecl> list1 = new LinkedList<AFieldDecl>();
    // The first declarator takes the modifiers and type; the others come from reduce103 with no
    // modifiers and a null type. "static int a = 1, b;" yields [AFieldDecl(static, int, a, [], 1),
    // AFieldDecl([], null, b, [], null)].
    list1.add(new AFieldDecl(modifiers.elem0, type.elem0, localDeclarator.elem0, localDeclarator.elem1, localDeclarator.elem2));
    list1.addAll(fieldDeclaratorAdditionals.elem0);
    return new Data1<List<? extends AFieldDecl>>(list1);
  }

  /** [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ] */
  static Data1<List<? extends AFieldDecl>> reduce100(Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<List<? extends AFieldDecl>> fieldDeclaratorAdditionals, Data1<TSemicolon> semicolon)
  {
    LinkedList<AFieldDecl> list1 = new LinkedList<AFieldDecl>();
    // Same as reduce99 without modifiers: the first field gets an empty modifier list.
    list1.add(new AFieldDecl(Collections.emptyList(), type.elem0, localDeclarator.elem0, localDeclarator.elem1, localDeclarator.elem2));
    list1.addAll(fieldDeclaratorAdditionals.elem0);
    return new Data1<List<? extends AFieldDecl>>(list1);
  }

  /** [ field_decl = modifier+ type local_declarator TSemicolon * ] */
  static Data1<List<? extends AFieldDecl>> reduce101(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<TSemicolon> semicolon)
  {
    LinkedList<AFieldDecl> list1 = new LinkedList<AFieldDecl>();
    // A single declarator gives a one-element field list.
    list1.add(new AFieldDecl(modifiers.elem0, type.elem0, localDeclarator.elem0, localDeclarator.elem1, localDeclarator.elem2));
    return new Data1<List<? extends AFieldDecl>>(list1);
  }

  /** [ field_decl = type local_declarator TSemicolon * ] */
  static Data1<List<? extends AFieldDecl>> reduce102(Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<TSemicolon> semicolon)
  {
    LinkedList<AFieldDecl> list1 = new LinkedList<AFieldDecl>();
    list1.add(new AFieldDecl(Collections.emptyList(), type.elem0, localDeclarator.elem0, localDeclarator.elem1, localDeclarator.elem2));
    return new Data1<List<? extends AFieldDecl>>(list1);
  }

  /** [ field_declarator_additional = TComma local_declarator * ] */
  static Data1<AFieldDecl> reduce103(Data1<TComma> comma, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator)
  {
    // Extra declarators carry an empty modifier list and a null type; the type appears only on the
    // first field of the group.
    return new Data1<AFieldDecl>(new AFieldDecl(Collections.emptyList(), null, localDeclarator.elem0, localDeclarator.elem1, localDeclarator.elem2));
  }

  /** [ variable_declarator_id = TIdentifier * ] */
  static Data2<TIdentifier, List<? extends ABracketDim>> reduce104(Data1<TIdentifier> identifier)
  {
    // No brackets after the name: an empty dim list.
    return new Data2<TIdentifier, List<? extends ABracketDim>>(identifier.elem0, Collections.emptyList());
  }

  /** [ variable_declarator_id = TIdentifier dim+ * ] */
  static Data2<TIdentifier, List<? extends ABracketDim>> reduce105(Data1<TIdentifier> identifier, Data1<List<? extends ABracketDim>> dims)
  {
    // Brackets after the name stay with the declarator: x[][] gives two dims.
    return new Data2<TIdentifier, List<? extends ABracketDim>>(identifier.elem0, dims.elem0);
  }

  /** [ variable_initializer = exp * ] */
  static Data1<PExp> reduce106(Data1<PExp> exp)
  {
    return new Data1<PExp>(exp.elem0);
  }

  /** [ variable_initializer = array_initializer * ] */
  static Data1<PExp> reduce107(Data1<AArrayInitializerExp> arrayInitializer)
  {
    // An array initializer is itself an expression node, so both forms yield a PExp.
    return new Data1<PExp>(arrayInitializer.elem0);
  }

  /** [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce108(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    // AMethodDecl arguments in order: modifiers, type parameters, return type, the dims written
    // after the parameter list, name, parameters, throws list, body.
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce109(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    // void return: an AVoidType is built from the keyword, and the dims list is empty.
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce110(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce111(Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce112(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce113(Data1<List<? extends PModifier>> modifiers, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce114(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce115(Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    // Shortest void form: every optional list is empty.
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce116(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce117(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce118(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce119(Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce120(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = modifier+ TVoid TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce121(Data1<List<? extends PModifier>> modifiers, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ] */
  static Data1<AMethodDecl> reduce122(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, methodBody.elem0));
  }

  /** [ method_decl = TVoid TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce123(Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ method_body * ] */
  static Data1<AMethodDecl> reduce124(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<ABody> methodBody)
  {
    // Dims after the parameter list, as in int f()[], go in the fourth slot, while the throws list
    // is empty.
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = type_parameters type TIdentifier formal_parameters dim+ method_body * ] */
  static Data1<AMethodDecl> reduce125(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ] */
  static Data1<AMethodDecl> reduce126(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = type TIdentifier formal_parameters dim+ method_body * ] */
  static Data1<AMethodDecl> reduce127(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce128(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce129(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce130(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ method_decl = type TIdentifier formal_parameters method_body * ] */
  static Data1<AMethodDecl> reduce131(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> methodBody)
  {
    // Shortest typed form: modifiers, type parameters, dims and throws are all empty.
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), methodBody.elem0));
  }

  /** [ formal_parameters = TLParen formal_parameter_list TRParen * ] */
  static Data1<List<? extends ALocalDecl>> reduce132(Data1<TLParen> lParen, Data1<List<? extends ALocalDecl>> formalParameterList, Data1<TRParen> rParen)
  {
    // The parentheses are dropped; the parameter list passes through.
    return new Data1<List<? extends ALocalDecl>>(formalParameterList.elem0);
  }

  /** [ formal_parameters = TLParen TRParen * ] */
  static Data1<List<? extends ALocalDecl>> reduce133(Data1<TLParen> lParen, Data1<TRParen> rParen)
  {
    // No parameters: an empty list.
    return new Data1<List<? extends ALocalDecl>>(Collections.emptyList());
  }

  /** [ formal_parameter_list = formal_parameter * ] */
  static Data1<List<? extends ALocalDecl>> reduce134(Data1<ALocalDecl> formalParameter)
  {
    LinkedList<ALocalDecl> list1 = new LinkedList<ALocalDecl>();
    // Guards against a null element; the formal_parameter reductions shown always build a node.
    if (formalParameter.elem0 != null) {
      list1.add(formalParameter.elem0);
    }
    return new Data1<List<? extends ALocalDecl>>(list1);
  }

  /** [ formal_parameter_list = formal_parameter_list TComma formal_parameter * ] */
  static Data1<List<? extends ALocalDecl>> reduce135(Data1<List<? extends ALocalDecl>> formalParameterList, Data1<TComma> comma, Data1<ALocalDecl> formalParameter)
  {
    LinkedList<ALocalDecl> list1 = new LinkedList<ALocalDecl>();
    // Copies, then appends, leaving the earlier list unchanged; the comma is dropped.
    list1.addAll(formalParameterList.elem0);
    if (formalParameter.elem0 != null) {
      list1.add(formalParameter.elem0);
    }
    return new Data1<List<? extends ALocalDecl>>(list1);
  }

  /** [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ] */
  static Data1<ALocalDecl> reduce136(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<AEllipsisDim> ellipsisOperator, Data2<TIdentifier, List<? extends ABracketDim>> variableDeclaratorId)
  {
    // The ellipsis comes first among the dims, then any brackets after the name: "String... a[]"
    // gives the dims [..., []].
    LinkedList<PDim> dims1 = new LinkedList<PDim>();
    dims1.add(ellipsisOperator.elem0);
    dims1.addAll(variableDeclaratorId.elem1);
    return new Data1<ALocalDecl>(new ALocalDecl(modifiers.elem0, type.elem0, dims1, variableDeclaratorId.elem0));
  }

  /** [ formal_parameter = type ellipsis_operator variable_declarator_id * ] */
  static Data1<ALocalDecl> reduce137(Data1<PType> type, Data1<AEllipsisDim> ellipsisOperator, Data2<TIdentifier, List<? extends ABracketDim>> variableDeclaratorId)
  {
    LinkedList<PDim> dims1 = new LinkedList<PDim>();
    dims1.add(ellipsisOperator.elem0);
    dims1.addAll(variableDeclaratorId.elem1);
    return new Data1<ALocalDecl>(new ALocalDecl(Collections.emptyList(), type.elem0, dims1, variableDeclaratorId.elem0));
  }

  /** [ formal_parameter = modifier+ type variable_declarator_id * ] */
  static Data1<ALocalDecl> reduce138(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data2<TIdentifier, List<? extends ABracketDim>> variableDeclaratorId)
  {
    // ALocalDecl takes modifiers, type, dims, then the name, the reverse of the (name, dims) order
    // in the declarator pair.
    return new Data1<ALocalDecl>(new ALocalDecl(modifiers.elem0, type.elem0, variableDeclaratorId.elem1, variableDeclaratorId.elem0));
  }

  /** [ formal_parameter = type variable_declarator_id * ] */
  static Data1<ALocalDecl> reduce139(Data1<PType> type, Data2<TIdentifier, List<? extends ABracketDim>> variableDeclaratorId)
  {
    return new Data1<ALocalDecl>(new ALocalDecl(Collections.emptyList(), type.elem0, variableDeclaratorId.elem1, variableDeclaratorId.elem0));
  }

  /** [ ellipsis_operator = TEllipsis * ] */
  static Data1<AEllipsisDim> reduce140(Data1<TEllipsis> ellipsis)
  {
    return new Data1<AEllipsisDim>(new AEllipsisDim(ellipsis.elem0));
  }

  /** [ throws_exception = TThrows class_or_interface_type_list * ] */
  static Data1<List<? extends AReferenceType>> reduce141(Data1<TThrows> throwsToken, Data1<List<? extends AReferenceType>> classOrInterfaceTypeList)
  {
    // The throws keyword is dropped; only the type list remains.
    return new Data1<List<? extends AReferenceType>>(classOrInterfaceTypeList.elem0);
  }

  /** [ method_body = block * ] */
  static Data1<ABody> reduce142(Data1<ABlock> block)
  {
    // A block body is wrapped in ABody.
    return new Data1<ABody>(new ABody(block.elem0));
  }

  /** [ method_body = TSemicolon * ] */
  static Data1<ABody> reduce143(Data1<TSemicolon> semicolon)
  {
    // A semicolon body yields null instead of an ABody, which marks a method without a body.
    return new Data1<ABody>(null);
  }

  /** [ static_initializer = TStatic block * ] */
  static Data1<AStaticInitDecl> reduce144(Data1<TStatic> staticToken, Data1<ABlock> block)
  {
    // The static keyword is dropped; the node class alone marks a static initializer.
    return new Data1<AStaticInitDecl>(new AStaticInitDecl(block.elem0));
  }

  /** [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ] */
  static Data1<AConstructorDecl> reduce145(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> constructorBody)
  {
    // AConstructorDecl arguments: modifiers, type parameters, name, parameters, throws list, body;
    // there is no return type.
    return new Data1<AConstructorDecl>(new AConstructorDecl(modifiers.elem0, typeParameters.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, constructorBody.elem0));
  }

  /** [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ] */
  static Data1<AConstructorDecl> reduce146(Data1<List<? extends ATypeParameter>> typeParameters, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> constructorBody)
  {
    return new Data1<AConstructorDecl>(new AConstructorDecl(Collections.emptyList(), typeParameters.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, constructorBody.elem0));
  }

  /** [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ] */
  static Data1<AConstructorDecl> reduce147(Data1<List<? extends PModifier>> modifiers, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> constructorBody)
  {
    return new Data1<AConstructorDecl>(new AConstructorDecl(modifiers.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, constructorBody.elem0));
  }

  /** [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ] */
  static Data1<AConstructorDecl> reduce148(Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<ABody> constructorBody)
  {
    return new Data1<AConstructorDecl>(new AConstructorDecl(Collections.emptyList(), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, constructorBody.elem0));
  }

  /** [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ] */
  static Data1<AConstructorDecl> reduce149(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> constructorBody)
  {
    return new Data1<AConstructorDecl>(new AConstructorDecl(modifiers.elem0, typeParameters.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), constructorBody.elem0));
  }

  /** [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ] */
  static Data1<AConstructorDecl> reduce150(Data1<List<? extends ATypeParameter>> typeParameters, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> constructorBody)
  {
    return new Data1<AConstructorDecl>(new AConstructorDecl(Collections.emptyList(), typeParameters.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), constructorBody.elem0));
  }

  /** [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ] */
  static Data1<AConstructorDecl> reduce151(Data1<List<? extends PModifier>> modifiers, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> constructorBody)
  {
    return new Data1<AConstructorDecl>(new AConstructorDecl(modifiers.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), constructorBody.elem0));
  }

  /** [ constructor_decl = TIdentifier formal_parameters constructor_body * ] */
  static Data1<AConstructorDecl> reduce152(Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<ABody> constructorBody)
  {
    // Minimal constructor: empty modifiers, type parameters and throws list.
    return new Data1<AConstructorDecl>(new AConstructorDecl(Collections.emptyList(), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), constructorBody.elem0));
  }

  /** [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ] */
  static Data1<ABody> reduce153(Data1<TLBrace> lBrace, Data1<AConstructorInvocationStm> explicitConstructorInvocation, Data1<List<? extends PStm>> blockStatements, Data1<TRBrace> rBrace)
  {
    // The explicit this(...) or super(...) call becomes the first statement, ahead of the
    // remaining block statements.
    LinkedList<PStm> statements1 = new LinkedList<PStm>();
    statements1.add(explicitConstructorInvocation.elem0);
    statements1.addAll(blockStatements.elem0);
    // The body block reuses the left brace as its anchor; the right brace is dropped.
    return new Data1<ABody>(new ABody(new ABlock(lBrace.elem0, statements1)));
  }

  /** [ constructor_body = TLBrace block_statement+ TRBrace * ] */
  static Data1<ABody> reduce154(Data1<TLBrace> lBrace, Data1<List<? extends PStm>> blockStatements, Data1<TRBrace> rBrace)
  {
    LinkedList<PStm> statements1 = new LinkedList<PStm>();
    statements1.addAll(blockStatements.elem0);
    return new Data1<ABody>(new ABody(new ABlock(lBrace.elem0, statements1)));
  }

  /** [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ] */
  static Data1<ABody> reduce155(Data1<TLBrace> lBrace, Data1<AConstructorInvocationStm> explicitConstructorInvocation, Data1<TRBrace> rBrace)
  {
    LinkedList<PStm> statements1 = new LinkedList<PStm>();
    statements1.add(explicitConstructorInvocation.elem0);
    return new Data1<ABody>(new ABody(new ABlock(lBrace.elem0, statements1)));
  }

  /** [ constructor_body = TLBrace TRBrace * ] */
  static Data1<ABody> reduce156(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    // An empty body is backed by a fresh empty LinkedList, not Collections.emptyList().
    LinkedList<PStm> statements1 = new LinkedList<PStm>();
    return new Data1<ABody>(new ABody(new ABlock(lBrace.elem0, statements1)));
  }

  /** [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ] */
  static Data1<AConstructorInvocationStm> reduce157(Data1<List<? extends PTypeArgument>> typeArguments, Data1<TThis> thisToken, Data1<List<? extends PExp>> arguments, Data1<TSemicolon> semicolon)
  {
    // No outer qualifier, so the first slot is null; the target is a this primary built from the
    // keyword.
    return new Data1<AConstructorInvocationStm>(new AConstructorInvocationStm(null, new AThisPrimary(thisToken.elem0), typeArguments.elem0, arguments.elem0));
  }

  /** [ explicit_constructor_invocation = type_arguments TSuper arguments TSemicolon * ] */
  static Data1<AConstructorInvocationStm> reduce158(Data1<List<? extends PTypeArgument>> typeArguments, Data1<TSuper> superToken, Data1<List<? extends PExp>> arguments, Data1<TSemicolon> semicolon)
  {
    return new Data1<AConstructorInvocationStm>(new AConstructorInvocationStm(null, new ASuperPrimary(superToken.elem0), typeArguments.elem0, arguments.elem0));
  }

  /** [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ] */
  static Data1<AConstructorInvocationStm> reduce159(Data1<PPrimary> primary, Data1<TDot> dot, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TSuper> superToken, Data1<List<? extends PExp>> arguments, Data1<TSemicolon> semicolon)
  {
    // outer.super(...) keeps the qualifying primary in the first slot; the dot is dropped.
    return new Data1<AConstructorInvocationStm>(new AConstructorInvocationStm(primary.elem0, new ASuperPrimary(superToken.elem0), typeArguments.elem0, arguments.elem0));
  }

  /** [ explicit_constructor_invocation = TThis arguments TSemicolon * ] */
  static Data1<AConstructorInvocationStm> reduce160(Data1<TThis> thisToken, Data1<List<? extends PExp>> arguments, Data1<TSemicolon> semicolon)
  {
    // No type arguments: an empty list.
    return new Data1<AConstructorInvocationStm>(new AConstructorInvocationStm(null, new AThisPrimary(thisToken.elem0), Collections.emptyList(), arguments.elem0));
  }

  /** [ explicit_constructor_invocation = TSuper arguments TSemicolon * ] */
  static Data1<AConstructorInvocationStm> reduce161(Data1<TSuper> superToken, Data1<List<? extends PExp>> arguments, Data1<TSemicolon> semicolon)
  {
    return new Data1<AConstructorInvocationStm>(new AConstructorInvocationStm(null, new ASuperPrimary(superToken.elem0), Collections.emptyList(), arguments.elem0));
  }

  /** [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ] */
  static Data1<AConstructorInvocationStm> reduce162(Data1<PPrimary> primary, Data1<TDot> dot, Data1<TSuper> superToken, Data1<List<? extends PExp>> arguments, Data1<TSemicolon> semicolon)
  {
    return new Data1<AConstructorInvocationStm>(new AConstructorInvocationStm(primary.elem0, new ASuperPrimary(superToken.elem0), Collections.emptyList(), arguments.elem0));
  }

  /** [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce163(Data1<List<? extends PModifier>> modifiers, Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<List<? extends AReferenceType>> extendsInterfaces, Data1<List<? extends PDecl>> interfaceBody)
  {
    // AInterfaceTypeDecl arguments: interface token, modifiers, name, type parameters, extended
    // interfaces, members.
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, modifiers.elem0, identifier.elem0, typeParameters.elem0, extendsInterfaces.elem0, interfaceBody.elem0));
  }

  /** [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce164(Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<List<? extends AReferenceType>> extendsInterfaces, Data1<List<? extends PDecl>> interfaceBody)
  {
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, Collections.emptyList(), identifier.elem0, typeParameters.elem0, extendsInterfaces.elem0, interfaceBody.elem0));
  }

  /** [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce165(Data1<List<? extends PModifier>> modifiers, Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends AReferenceType>> extendsInterfaces, Data1<List<? extends PDecl>> interfaceBody)
  {
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, modifiers.elem0, identifier.elem0, Collections.emptyList(), extendsInterfaces.elem0, interfaceBody.elem0));
  }

  /** [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce166(Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends AReferenceType>> extendsInterfaces, Data1<List<? extends PDecl>> interfaceBody)
  {
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, Collections.emptyList(), identifier.elem0, Collections.emptyList(), extendsInterfaces.elem0, interfaceBody.elem0));
  }

  /** [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce167(Data1<List<? extends PModifier>> modifiers, Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<List<? extends PDecl>> interfaceBody)
  {
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, modifiers.elem0, identifier.elem0, typeParameters.elem0, Collections.emptyList(), interfaceBody.elem0));
  }

  /** [ interface_decl = TInterface TIdentifier type_parameters interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce168(Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends ATypeParameter>> typeParameters, Data1<List<? extends PDecl>> interfaceBody)
  {
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, Collections.emptyList(), identifier.elem0, typeParameters.elem0, Collections.emptyList(), interfaceBody.elem0));
  }

  /** [ interface_decl = modifier+ TInterface TIdentifier interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce169(Data1<List<? extends PModifier>> modifiers, Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends PDecl>> interfaceBody)
  {
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, modifiers.elem0, identifier.elem0, Collections.emptyList(), Collections.emptyList(), interfaceBody.elem0));
  }

  /** [ interface_decl = TInterface TIdentifier interface_body * ] */
  static Data1<AInterfaceTypeDecl> reduce170(Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends PDecl>> interfaceBody)
  {
    // Bare interface: empty modifiers, type parameters and extends list.
    return new Data1<AInterfaceTypeDecl>(new AInterfaceTypeDecl(interfaceToken.elem0, Collections.emptyList(), identifier.elem0, Collections.emptyList(), Collections.emptyList(), interfaceBody.elem0));
  }

  /** [ extends_interfaces = TExtends class_or_interface_type_list * ] */
  static Data1<List<? extends AReferenceType>> reduce171(Data1<TExtends> extendsToken, Data1<List<? extends AReferenceType>> classOrInterfaceTypeList)
  {
    // The extends keyword is dropped; the comma-separated type list passes through.
    return new Data1<List<? extends AReferenceType>>(classOrInterfaceTypeList.elem0);
  }

  /** [ interface_body = TLBrace interface_member_decl+ TRBrace * ] */
  static Data1<List<? extends PDecl>> reduce172(Data1<TLBrace> lBrace, Data1<List<? extends PDecl>> interfaceMemberDecls, Data1<TRBrace> rBrace)
  {
    // Both braces are dropped; unlike class bodies, no brace token is kept.
    return new Data1<List<? extends PDecl>>(interfaceMemberDecls.elem0);
  }

  /** [ interface_body = TLBrace TRBrace * ] */
  static Data1<List<? extends PDecl>> reduce173(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    return new Data1<List<? extends PDecl>>(Collections.emptyList());
  }

  /** [ interface_member_decl = constant_decl * ] */
  static Data1<List<? extends PDecl>> reduce174(Data1<List<? extends AFieldDecl>> constantDecl)
  {
    // Constant declarations arrive as a list of fields and pass through as declarations.
    return new Data1<List<? extends PDecl>>(constantDecl.elem0);
  }

  /** [ interface_member_decl = abstract_method_decl * ] */
  static Data1<List<? extends PDecl>> reduce175(Data1<AMethodDecl> abstractMethodDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(abstractMethodDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ interface_member_decl = type_decl * ] */
  static Data1<List<? extends PDecl>> reduce176(Data1<PTypeDecl> typeDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(new ATypeDecl(typeDecl.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen interface_member_decl+ TEndif * ] */
  static Data1<List<? extends PDecl>> reduce177(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PDecl>> interfaceMemberDecls, Data1<TEndif> endif)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // Same shape as reduce94, but it holds interface members.
    list1.add(new AIfdefDecl(ifdef.elem0, ifdefExpression.elem0, interfaceMemberDecls.elem0, endif.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ interface_member_decl = TIfdef TLParen ifdef_expression TRParen TEndif * ] */
  static Data1<List<? extends PDecl>> reduce178(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TEndif> endif)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(new AIfdefDecl(ifdef.elem0, ifdefExpression.elem0, Collections.emptyList(), endif.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ] */
  static Data1<AEnumTypeDecl> reduce179(Data1<List<? extends PModifier>> modifiers, Data1<TEnum> enumToken, Data1<TIdentifier> identifier, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody)
  {
    // AEnumTypeDecl's fourth slot is null in all four enum forms; interfaces, constants and body
    // declarations from the pair follow.
    return new Data1<AEnumTypeDecl>(new AEnumTypeDecl(enumToken.elem0, modifiers.elem0, identifier.elem0, null, implementsInterfaces.elem0, enumBody.elem0, enumBody.elem1));
  }

  /** [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ] */
  static Data1<AEnumTypeDecl> reduce180(Data1<TEnum> enumToken, Data1<TIdentifier> identifier, Data1<List<? extends AReferenceType>> implementsInterfaces, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody)
  {
    return new Data1<AEnumTypeDecl>(new AEnumTypeDecl(enumToken.elem0, Collections.emptyList(), identifier.elem0, null, implementsInterfaces.elem0, enumBody.elem0, enumBody.elem1));
  }

  /** [ enum_decl = modifier+ TEnum TIdentifier enum_body * ] */
  static Data1<AEnumTypeDecl> reduce181(Data1<List<? extends PModifier>> modifiers, Data1<TEnum> enumToken, Data1<TIdentifier> identifier, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody)
  {
    return new Data1<AEnumTypeDecl>(new AEnumTypeDecl(enumToken.elem0, modifiers.elem0, identifier.elem0, null, Collections.emptyList(), enumBody.elem0, enumBody.elem1));
  }

  /** [ enum_decl = TEnum TIdentifier enum_body * ] */
  static Data1<AEnumTypeDecl> reduce182(Data1<TEnum> enumToken, Data1<TIdentifier> identifier, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody)
  {
    // Bare enum: empty modifiers and interfaces.
    return new Data1<AEnumTypeDecl>(new AEnumTypeDecl(enumToken.elem0, Collections.emptyList(), identifier.elem0, null, Collections.emptyList(), enumBody.elem0, enumBody.elem1));
  }

  /** [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce183(Data1<TLBrace> lBrace, Data1<List<? extends AEnumConstant>> enumConstantList, Data1<TComma> comma, Data1<List<? extends PDecl>> enumBodyDecls, Data1<TRBrace> rBrace)
  {
    // The comma after the last constant and both braces are dropped; the pair is (constants, body
    // declarations).
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(enumConstantList.elem0, enumBodyDecls.elem0);
  }

  /** [ enum_body = TLBrace TComma enum_body_decls TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce184(Data1<TLBrace> lBrace, Data1<TComma> comma, Data1<List<? extends PDecl>> enumBodyDecls, Data1<TRBrace> rBrace)
  {
    // Only a comma before the declarations: no constants.
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(Collections.emptyList(), enumBodyDecls.elem0);
  }

  /** [ enum_body = TLBrace enum_constant_list enum_body_decls TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce185(Data1<TLBrace> lBrace, Data1<List<? extends AEnumConstant>> enumConstantList, Data1<List<? extends PDecl>> enumBodyDecls, Data1<TRBrace> rBrace)
  {
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(enumConstantList.elem0, enumBodyDecls.elem0);
  }

  /** [ enum_body = TLBrace enum_body_decls TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce186(Data1<TLBrace> lBrace, Data1<List<? extends PDecl>> enumBodyDecls, Data1<TRBrace> rBrace)
  {
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(Collections.emptyList(), enumBodyDecls.elem0);
  }

  /** [ enum_body = TLBrace enum_constant_list TComma TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce187(Data1<TLBrace> lBrace, Data1<List<? extends AEnumConstant>> enumConstantList, Data1<TComma> comma, Data1<TRBrace> rBrace)
  {
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(enumConstantList.elem0, Collections.emptyList());
  }

  /** [ enum_body = TLBrace TComma TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce188(Data1<TLBrace> lBrace, Data1<TComma> comma, Data1<TRBrace> rBrace)
  {
    // "{ , }" gives two empty lists.
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(Collections.emptyList(), Collections.emptyList());
  }

  /** [ enum_body = TLBrace enum_constant_list TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce189(Data1<TLBrace> lBrace, Data1<List<? extends AEnumConstant>> enumConstantList, Data1<TRBrace> rBrace)
  {
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(enumConstantList.elem0, Collections.emptyList());
  }

  /** [ enum_body = TLBrace TRBrace * ] */
  static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce190(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    // An empty enum body gives two empty lists.
    return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(Collections.emptyList(), Collections.emptyList());
  }

  /** [ enum_constant_list = enum_constant * ] */
  static Data1<List<? extends AEnumConstant>> reduce191(Data1<AEnumConstant> enumConstant)
  {
    LinkedList<AEnumConstant> list1 = new LinkedList<AEnumConstant>();
    if (enumConstant.elem0 != null) {
      list1.add(enumConstant.elem0);
    }
    return new Data1<List<? extends AEnumConstant>>(list1);
  }

  /** [ enum_constant_list = enum_constant_list TComma enum_constant * ] */
  static Data1<List<? extends AEnumConstant>> reduce192(Data1<List<? extends AEnumConstant>> enumConstantList, Data1<TComma> comma, Data1<AEnumConstant> enumConstant)
  {
    LinkedList<AEnumConstant> list1 = new LinkedList<AEnumConstant>();
    list1.addAll(enumConstantList.elem0);
    if (enumConstant.elem0 != null) {
      list1.add(enumConstant.elem0);
    }
    return new Data1<List<? extends AEnumConstant>>(list1);
  }

  /** [ enum_constant = annotation+ TIdentifier arguments * ] */
  static Data1<AEnumConstant> reduce193(Data1<List<? extends AAnnotation>> annotations, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    // No body: the last slot is null, while the arguments keep their list.
    return new Data1<AEnumConstant>(new AEnumConstant(annotations.elem0, identifier.elem0, arguments.elem0, null));
  }

  /** [ enum_constant = annotation+ TIdentifier arguments class_body * ] */
  static Data1<AEnumConstant> reduce194(Data1<List<? extends AAnnotation>> annotations, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    // A constant's body becomes an anonymous type declaration: the left brace, the members, a null
    // third slot and an empty fourth list.
    return new Data1<AEnumConstant>(new AEnumConstant(annotations.elem0, identifier.elem0, arguments.elem0, new AAnonymousTypeDecl(classBody.elem0, classBody.elem1, null, Collections.emptyList())));
  }

  /** [ enum_constant = TIdentifier arguments * ] */
  static Data1<AEnumConstant> reduce195(Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    return new Data1<AEnumConstant>(new AEnumConstant(Collections.emptyList(), identifier.elem0, arguments.elem0, null));
  }

  /** [ enum_constant = TIdentifier arguments class_body * ] */
  static Data1<AEnumConstant> reduce196(Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AEnumConstant>(new AEnumConstant(Collections.emptyList(), identifier.elem0, arguments.elem0, new AAnonymousTypeDecl(classBody.elem0, classBody.elem1, null, Collections.emptyList())));
  }

  /** [ enum_constant = annotation+ TIdentifier * ] */
  static Data1<AEnumConstant> reduce197(Data1<List<? extends AAnnotation>> annotations, Data1<TIdentifier> identifier)
  {
    return new Data1<AEnumConstant>(new AEnumConstant(annotations.elem0, identifier.elem0, Collections.emptyList(), null));
  }

  /** [ enum_constant = annotation+ TIdentifier class_body * ] */
  static Data1<AEnumConstant> reduce198(Data1<List<? extends AAnnotation>> annotations, Data1<TIdentifier> identifier, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AEnumConstant>(new AEnumConstant(annotations.elem0, identifier.elem0, Collections.emptyList(), new AAnonymousTypeDecl(classBody.elem0, classBody.elem1, null, Collections.emptyList())));
  }

  /** [ enum_constant = TIdentifier * ] */
  static Data1<AEnumConstant> reduce199(Data1<TIdentifier> identifier)
  {
    // Plain constant: no annotations, no arguments, no body.
    return new Data1<AEnumConstant>(new AEnumConstant(Collections.emptyList(), identifier.elem0, Collections.emptyList(), null));
  }

  /** [ enum_constant = TIdentifier class_body * ] */
  static Data1<AEnumConstant> reduce200(Data1<TIdentifier> identifier, Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    return new Data1<AEnumConstant>(new AEnumConstant(Collections.emptyList(), identifier.elem0, Collections.emptyList(), new AAnonymousTypeDecl(classBody.elem0, classBody.elem1, null, Collections.emptyList())));
  }

  /** [ enum_body_decls = TSemicolon class_body_decl+ * ] */
  static Data1<List<? extends PDecl>> reduce201(Data1<TSemicolon> semicolon, Data1<List<? extends PDecl>> classBodyDecls)
  {
    // The separating semicolon is dropped; the declarations pass through.
    return new Data1<List<? extends PDecl>>(classBodyDecls.elem0);
  }

  /** [ enum_body_decls = TSemicolon * ] */
  static Data1<List<? extends PDecl>> reduce202(Data1<TSemicolon> semicolon)
  {
    // A semicolon with nothing after it: an empty declaration list.
    return new Data1<List<? extends PDecl>>(Collections.emptyList());
  }

  /** [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ] */
  static Data1<AAnnotationTypeDecl> reduce203(Data1<List<? extends PModifier>> modifiers, Data1<TAt> at, Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends PDecl>> annotationTypeBody)
  {
    // AAnnotationTypeDecl keeps the @ token and an empty fourth list in both forms; the interface
    // keyword is dropped.
    return new Data1<AAnnotationTypeDecl>(new AAnnotationTypeDecl(at.elem0, modifiers.elem0, identifier.elem0, Collections.emptyList(), annotationTypeBody.elem0));
  }

  /** [ annotation_type_decl = TAt TInterface TIdentifier annotation_type_body * ] */
  static Data1<AAnnotationTypeDecl> reduce204(Data1<TAt> at, Data1<TInterface> interfaceToken, Data1<TIdentifier> identifier, Data1<List<? extends PDecl>> annotationTypeBody)
  {
    return new Data1<AAnnotationTypeDecl>(new AAnnotationTypeDecl(at.elem0, Collections.emptyList(), identifier.elem0, Collections.emptyList(), annotationTypeBody.elem0));
  }

  /** [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ] */
  static Data1<List<? extends PDecl>> reduce205(Data1<TLBrace> lBrace, Data1<List<? extends PDecl>> annotationTypeElementDecls, Data1<TRBrace> rBrace)
  {
    return new Data1<List<? extends PDecl>>(annotationTypeElementDecls.elem0);
  }

  /** [ annotation_type_body = TLBrace TRBrace * ] */
  static Data1<List<? extends PDecl>> reduce206(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    return new Data1<List<? extends PDecl>>(Collections.emptyList());
  }

  /** [ annotation_type_element_decls = annotation_type_element_decl * ] */
  static Data1<List<? extends PDecl>> reduce207(Data1<List<? extends PDecl>> annotationTypeElementDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // Each element declaration is already a list, so this copies it rather than adding one
    // element.
    list1.addAll(annotationTypeElementDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl * ] */
  static Data1<List<? extends PDecl>> reduce208(Data1<List<? extends PDecl>> annotationTypeElementDecls, Data1<List<? extends PDecl>> annotationTypeElementDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.addAll(annotationTypeElementDecls.elem0);
    // Concatenates the list so far with the next element's list.
    list1.addAll(annotationTypeElementDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ] */
  static Data1<List<? extends PDecl>> reduce209(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<TLParen> lParen, Data1<TRParen> rParen, Data1<PExp> defaultValue, Data1<TSemicolon> semicolon)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // The left parenthesis is the node's anchor token; the default value, or null, follows the
    // name.
    list1.add(new AAnnotationDecl(lParen.elem0, modifiers.elem0, type.elem0, identifier.elem0, defaultValue.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ annotation_type_element_decl = constant_decl * ] */
  static Data1<List<? extends PDecl>> reduce210(Data1<List<? extends AFieldDecl>> constantDecl)
  {
    return new Data1<List<? extends PDecl>>(constantDecl.elem0);
  }

  /** [ annotation_type_element_decl = type_decl * ] */
  static Data1<List<? extends PDecl>> reduce211(Data1<PTypeDecl> typeDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(new ATypeDecl(typeDecl.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ] */
  static Data1<List<? extends PDecl>> reduce212(Data1<PType> type, Data1<TIdentifier> identifier, Data1<TLParen> lParen, Data1<TRParen> rParen, Data1<PExp> defaultValue, Data1<TSemicolon> semicolon)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(new AAnnotationDecl(lParen.elem0, Collections.emptyList(), type.elem0, identifier.elem0, defaultValue.elem0));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ] */
  static Data1<List<? extends PDecl>> reduce213(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<TLParen> lParen, Data1<TRParen> rParen, Data1<TSemicolon> semicolon)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // No default clause: a null default value.
    list1.add(new AAnnotationDecl(lParen.elem0, modifiers.elem0, type.elem0, identifier.elem0, null));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ] */
  static Data1<List<? extends PDecl>> reduce214(Data1<PType> type, Data1<TIdentifier> identifier, Data1<TLParen> lParen, Data1<TRParen> rParen, Data1<TSemicolon> semicolon)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.add(new AAnnotationDecl(lParen.elem0, Collections.emptyList(), type.elem0, identifier.elem0, null));
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ default_value = TDefault element_value * ] */
  static Data1<PExp> reduce215(Data1<TDefault> defaultToken, Data1<PExp> elementValue)
  {
    // The default keyword is dropped; only the value remains.
    return new Data1<PExp>(elementValue.elem0);
  }

  /** [ arguments = TLParen argument_list TRParen * ] */
  static Data1<List<? extends PExp>> reduce216(Data1<TLParen> lParen, Data1<List<? extends PExp>> argumentList, Data1<TRParen> rParen)
  {
    // The parentheses are dropped.
    return new Data1<List<? extends PExp>>(argumentList.elem0);
  }

  /** [ arguments = TLParen TRParen * ] */
  static Data1<List<? extends PExp>> reduce217(Data1<TLParen> lParen, Data1<TRParen> rParen)
  {
    // "()" gives an empty argument list.
    return new Data1<List<? extends PExp>>(Collections.emptyList());
  }

  /** [ constant_decl = field_decl * ] */
  static Data1<List<? extends AFieldDecl>> reduce218(Data1<List<? extends AFieldDecl>> fieldDecl)
  {
    return new Data1<List<? extends AFieldDecl>>(fieldDecl.elem0);
  }

  /** [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce219(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    // Interface methods share AMethodDecl with class methods; the body slot is null and the
    // semicolon is dropped.
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce220(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce221(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce222(Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce223(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce224(Data1<List<? extends PModifier>> modifiers, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce225(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce226(Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce227(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce228(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce229(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce230(Data1<List<? extends ATypeParameter>> typeParameters, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce231(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce232(Data1<List<? extends PModifier>> modifiers, Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = type TIdentifier formal_parameters throws_exception TSemicolon * ] */
  static Data1<AMethodDecl> reduce233(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends AReferenceType>> throwsException, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, throwsException.elem0, null));
  }

  /** [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce234(Data1<TVoid> voidToken, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), new AVoidType(voidToken.elem0), Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ] */
  static Data1<AMethodDecl> reduce235(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ] */
  static Data1<AMethodDecl> reduce236(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ TSemicolon * ] */
  static Data1<AMethodDecl> reduce237(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ] */
  static Data1<AMethodDecl> reduce238(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<List<? extends ABracketDim>> dims, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, dims.elem0, identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce239(Data1<List<? extends PModifier>> modifiers, Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce240(Data1<List<? extends ATypeParameter>> typeParameters, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), typeParameters.elem0, type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = modifier+ type TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce241(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    return new Data1<AMethodDecl>(new AMethodDecl(modifiers.elem0, Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ abstract_method_decl = type TIdentifier formal_parameters TSemicolon * ] */
  static Data1<AMethodDecl> reduce242(Data1<PType> type, Data1<TIdentifier> identifier, Data1<List<? extends ALocalDecl>> formalParameters, Data1<TSemicolon> semicolon)
  {
    // Shortest abstract form: every optional part is empty and the body is null.
    return new Data1<AMethodDecl>(new AMethodDecl(Collections.emptyList(), Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0, formalParameters.elem0, Collections.emptyList(), null));
  }

  /** [ array_initializer = TLBrace variable_initializer_list TComma TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce243(Data1<TLBrace> lBrace, Data1<List<? extends PExp>> variableInitializerList, Data1<TComma> comma, Data1<TRBrace> rBrace)
  {
    // A trailing comma inside the braces is dropped and leaves the element list unchanged.
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, variableInitializerList.elem0));
  }

  /** [ array_initializer = TLBrace TComma TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce244(Data1<TLBrace> lBrace, Data1<TComma> comma, Data1<TRBrace> rBrace)
  {
    // "{ , }" gives an initializer with no elements.
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, Collections.emptyList()));
  }

  /** [ array_initializer = TLBrace variable_initializer_list TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce245(Data1<TLBrace> lBrace, Data1<List<? extends PExp>> variableInitializerList, Data1<TRBrace> rBrace)
  {
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, variableInitializerList.elem0));
  }

  /** [ array_initializer = TLBrace TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce246(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, Collections.emptyList()));
  }

  /** [ variable_initializer_list = variable_initializer * ] */
  static Data1<List<? extends PExp>> reduce247(Data1<PExp> variableInitializer)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    // A null from the initializer is skipped rather than stored.
    if (variableInitializer.elem0 != null) {
      list1.add(variableInitializer.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ variable_initializer_list = variable_initializer_list TComma variable_initializer * ] */
  static Data1<List<? extends PExp>> reduce248(Data1<List<? extends PExp>> variableInitializerList, Data1<TComma> comma, Data1<PExp> variableInitializer)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    list1.addAll(variableInitializerList.elem0);
    if (variableInitializer.elem0 != null) {
      list1.add(variableInitializer.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ block = TLBrace block_statement+ TRBrace * ] */
  static Data1<ABlock> reduce249(Data1<TLBrace> lBrace, Data1<List<? extends PStm>> blockStatements, Data1<TRBrace> rBrace)
  {
    // The left brace anchors the block; the right brace is dropped.
    return new Data1<ABlock>(new ABlock(lBrace.elem0, blockStatements.elem0));
  }

  /** [ block = TLBrace TRBrace * ] */
  static Data1<ABlock> reduce250(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    return new Data1<ABlock>(new ABlock(lBrace.elem0, Collections.emptyList()));
  }

  /** [ block_statement = local_decl_stm * ] */
  static Data1<List<? extends PStm>> reduce251(Data1<List<? extends ALocalDeclStm>> localDeclStm)
  {
    // A local declaration statement can declare several variables, so it is already a statement
    // list.
    return new Data1<List<? extends PStm>>(localDeclStm.elem0);
  }

  /** [ block_statement = stm * ] */
  static Data1<List<? extends PStm>> reduce252(Data1<PStm> stm)
  {
    LinkedList<PStm> list1 = new LinkedList<PStm>();
    // Other statements become one-element lists, which reduce688 and reduce689 concatenate.
    list1.add(stm.elem0);
    return new Data1<List<? extends PStm>>(list1);
  }

  /** [ block_statement = class_decl * ] */
  static Data1<List<? extends PStm>> reduce253(Data1<AClassTypeDecl> classDecl)
  {
    LinkedList<PStm> list1 = new LinkedList<PStm>();
    // Local class declarations are wrapped as ATypeStm statements.
    list1.add(new ATypeStm(classDecl.elem0));
    return new Data1<List<? extends PStm>>(list1);
  }

  /** [ block_statement = enum_decl * ] */
  static Data1<List<? extends PStm>> reduce254(Data1<AEnumTypeDecl> enumDecl)
  {
    LinkedList<PStm> list1 = new LinkedList<PStm>();
    list1.add(new ATypeStm(enumDecl.elem0));
    return new Data1<List<? extends PStm>>(list1);
  }

  /** [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ] */
  static Data1<List<? extends ALocalDeclStm>> reduce255(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<List<? extends ALocalDeclStm>> localDeclaratorAdditionals, Data1<TSemicolon> semicolon)
  {
    LinkedList<ALocalDeclStm> list1 = new LinkedList<ALocalDeclStm>();
    // One ALocalDeclStm per declarator: the first gets the modifiers and type, and the rest, from
    // reduce261, have empty modifiers and a null type. "final int i = 0, j;" gives i with final,
    // int and 0, then j with a null type and a null initializer.
    list1.add(new ALocalDeclStm(new ALocalDecl(modifiers.elem0, type.elem0, localDeclarator.elem1, localDeclarator.elem0), localDeclarator.elem2));
    list1.addAll(localDeclaratorAdditionals.elem0);
    return new Data1<List<? extends ALocalDeclStm>>(list1);
  }

  /** [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ] */
  static Data1<List<? extends ALocalDeclStm>> reduce256(Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<List<? extends ALocalDeclStm>> localDeclaratorAdditionals, Data1<TSemicolon> semicolon)
  {
    LinkedList<ALocalDeclStm> list1 = new LinkedList<ALocalDeclStm>();
    list1.add(new ALocalDeclStm(new ALocalDecl(Collections.emptyList(), type.elem0, localDeclarator.elem1, localDeclarator.elem0), localDeclarator.elem2));
    list1.addAll(localDeclaratorAdditionals.elem0);
    return new Data1<List<? extends ALocalDeclStm>>(list1);
  }

  /** [ local_decl_stm = modifier+ type local_declarator TSemicolon * ] */
  static Data1<List<? extends ALocalDeclStm>> reduce257(Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<TSemicolon> semicolon)
  {
    LinkedList<ALocalDeclStm> list1 = new LinkedList<ALocalDeclStm>();
    list1.add(new ALocalDeclStm(new ALocalDecl(modifiers.elem0, type.elem0, localDeclarator.elem1, localDeclarator.elem0), localDeclarator.elem2));
    return new Data1<List<? extends ALocalDeclStm>>(list1);
  }

  /** [ local_decl_stm = type local_declarator TSemicolon * ] */
  static Data1<List<? extends ALocalDeclStm>> reduce258(Data1<PType> type, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator, Data1<TSemicolon> semicolon)
  {
    LinkedList<ALocalDeclStm> list1 = new LinkedList<ALocalDeclStm>();
    list1.add(new ALocalDeclStm(new ALocalDecl(Collections.emptyList(), type.elem0, localDeclarator.elem1, localDeclarator.elem0), localDeclarator.elem2));
    return new Data1<List<? extends ALocalDeclStm>>(list1);
  }

  /** [ local_declarator = variable_declarator_id * ] */
  static Data3<TIdentifier, List<? extends ABracketDim>, PExp> reduce259(Data2<TIdentifier, List<? extends ABracketDim>> variableDeclaratorId)
  {
    // No initializer: the third slot is null, and it becomes the null initializer of the field or
    // statement.
    return new Data3<TIdentifier, List<? extends ABracketDim>, PExp>(variableDeclaratorId.elem0, variableDeclaratorId.elem1, null);
  }

  /** [ local_declarator = variable_declarator_id TAssign variable_initializer * ] */
  static Data3<TIdentifier, List<? extends ABracketDim>, PExp> reduce260(Data2<TIdentifier, List<? extends ABracketDim>> variableDeclaratorId, Data1<TAssign> assign, Data1<PExp> variableInitializer)
  {
    // The = token is dropped.
    return new Data3<TIdentifier, List<? extends ABracketDim>, PExp>(variableDeclaratorId.elem0, variableDeclaratorId.elem1, variableInitializer.elem0);
  }

  /** [ local_declarator_additional = TComma local_declarator * ] */
  static Data1<ALocalDeclStm> reduce261(Data1<TComma> comma, Data3<TIdentifier, List<? extends ABracketDim>, PExp> localDeclarator)
  {
    // An additional declarator gets empty modifiers and a null type, the same as reduce103 does
    // for fields.
    return new Data1<ALocalDeclStm>(new ALocalDeclStm(new ALocalDecl(Collections.emptyList(), null, localDeclarator.elem1, localDeclarator.elem0), localDeclarator.elem2));
  }

  /** [ stm = statement_without_trailing_substatement * ] */
  static Data1<PStm> reduce262(Data1<PStm> statementWithoutTrailingSubstatement)
  {
    // Pass-through; the stm rules add no node.
    return new Data1<PStm>(statementWithoutTrailingSubstatement.elem0);
  }

  /** [ stm = labeled_statement * ] */
  static Data1<PStm> reduce263(Data1<ALabelStm> labeledStatement)
  {
    return new Data1<PStm>(labeledStatement.elem0);
  }

  /** [ stm = if_then_statement * ] */
  static Data1<PStm> reduce264(Data1<AIfStm> ifThenStatement)
  {
    return new Data1<PStm>(ifThenStatement.elem0);
  }

  /** [ stm = if_then_else_statement * ] */
  static Data1<PStm> reduce265(Data1<AIfStm> ifThenElseStatement)
  {
    return new Data1<PStm>(ifThenElseStatement.elem0);
  }

  /** [ stm = ifdef_statement * ] */
  static Data1<PStm> reduce266(Data1<AIfdefStm> ifdefStatement)
  {
    return new Data1<PStm>(ifdefStatement.elem0);
  }

  /** [ stm = while_statement * ] */
  static Data1<PStm> reduce267(Data1<AWhileStm> whileStatement)
  {
    return new Data1<PStm>(whileStatement.elem0);
  }

  /** [ stm = for_statement * ] */
  static Data1<PStm> reduce268(Data1<AForStm> forStatement)
  {
    return new Data1<PStm>(forStatement.elem0);
  }

  /** [ stm = enhanced_for_statement * ] */
  static Data1<PStm> reduce269(Data1<AEnhancedForStm> enhancedForStatement)
  {
    return new Data1<PStm>(enhancedForStatement.elem0);
  }

  /** [ statement_no_short_if = statement_without_trailing_substatement * ] */
  static Data1<PStm> reduce270(Data1<PStm> statementWithoutTrailingSubstatement)
  {
    // The no-short-if variants build the same node types as the plain ones.
    return new Data1<PStm>(statementWithoutTrailingSubstatement.elem0);
  }

  /** [ statement_no_short_if = labeled_statement_no_short_if * ] */
  static Data1<PStm> reduce271(Data1<ALabelStm> labeledStatementNoShortIf)
  {
    return new Data1<PStm>(labeledStatementNoShortIf.elem0);
  }

  /** [ statement_no_short_if = if_then_else_statement_no_short_if * ] */
  static Data1<PStm> reduce272(Data1<AIfStm> ifThenElseStatementNoShortIf)
  {
    return new Data1<PStm>(ifThenElseStatementNoShortIf.elem0);
  }

  /** [ statement_no_short_if = ifdef_statement_no_short_if * ] */
  static Data1<PStm> reduce273(Data1<AIfdefStm> ifdefStatementNoShortIf)
  {
    return new Data1<PStm>(ifdefStatementNoShortIf.elem0);
  }

  /** [ statement_no_short_if = while_statement_no_short_if * ] */
  static Data1<PStm> reduce274(Data1<AWhileStm> whileStatementNoShortIf)
  {
    return new Data1<PStm>(whileStatementNoShortIf.elem0);
  }

  /** [ statement_no_short_if = for_statement_no_short_if * ] */
  static Data1<PStm> reduce275(Data1<AForStm> forStatementNoShortIf)
  {
    return new Data1<PStm>(forStatementNoShortIf.elem0);
  }

  /** [ statement_no_short_if = enhanced_for_statement_no_short_if * ] */
  static Data1<PStm> reduce276(Data1<AEnhancedForStm> enhancedForStatementNoShortIf)
  {
    return new Data1<PStm>(enhancedForStatementNoShortIf.elem0);
  }

  /** [ statement_without_trailing_substatement = block * ] */
  static Data1<PStm> reduce277(Data1<ABlock> block)
  {
    // A block used as a statement is wrapped in ABlockStm.
    return new Data1<PStm>(new ABlockStm(block.elem0));
  }

  /** [ statement_without_trailing_substatement = empty_statement * ] */
  static Data1<PStm> reduce278(Data1<AEmptyStm> emptyStatement)
  {
    return new Data1<PStm>(emptyStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = expression_statement * ] */
  static Data1<PStm> reduce279(Data1<AExpStm> expressionStatement)
  {
    return new Data1<PStm>(expressionStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = switch_statement * ] */
  static Data1<PStm> reduce280(Data1<ASwitchStm> switchStatement)
  {
    return new Data1<PStm>(switchStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = do_statement * ] */
  static Data1<PStm> reduce281(Data1<ADoStm> doStatement)
  {
    return new Data1<PStm>(doStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = break_statement * ] */
  static Data1<PStm> reduce282(Data1<ABreakStm> breakStatement)
  {
    return new Data1<PStm>(breakStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = continue_statement * ] */
  static Data1<PStm> reduce283(Data1<AContinueStm> continueStatement)
  {
    return new Data1<PStm>(continueStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = return_statement * ] */
  static Data1<PStm> reduce284(Data1<AReturnStm> returnStatement)
  {
    return new Data1<PStm>(returnStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = synchronized_statement * ] */
  static Data1<PStm> reduce285(Data2<PExp, ABlock> synchronizedStatement)
  {
    // The synchronized pair (lock expression, block) becomes one statement node.
    return new Data1<PStm>(new ASynchronizedStm(synchronizedStatement.elem0, synchronizedStatement.elem1));
  }

  /** [ statement_without_trailing_substatement = throw_statement * ] */
  static Data1<PStm> reduce286(Data1<AThrowStm> throwStatement)
  {
    return new Data1<PStm>(throwStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = try_statement * ] */
  static Data1<PStm> reduce287(Data1<ATryStm> tryStatement)
  {
    return new Data1<PStm>(tryStatement.elem0);
  }

  /** [ statement_without_trailing_substatement = assert_statement_short * ] */
  static Data1<PStm> reduce288(Data1<AAssertStm> assertStatementShort)
  {
    return new Data1<PStm>(assertStatementShort.elem0);
  }

  /** [ statement_without_trailing_substatement = assert_statement_long * ] */
  static Data1<PStm> reduce289(Data1<AAssertStm> assertStatementLong)
  {
    return new Data1<PStm>(assertStatementLong.elem0);
  }

  /** [ empty_statement = TSemicolon * ] */
  static Data1<AEmptyStm> reduce290(Data1<TSemicolon> semicolon)
  {
    // The semicolon token anchors the empty statement.
    return new Data1<AEmptyStm>(new AEmptyStm(semicolon.elem0));
  }

  /** [ labeled_statement = TIdentifier TColon stm * ] */
  static Data1<ALabelStm> reduce291(Data1<TIdentifier> identifier, Data1<TColon> colon, Data1<PStm> stm)
  {
    // ALabelStm takes the colon token first, then the label and the statement.
    return new Data1<ALabelStm>(new ALabelStm(colon.elem0, identifier.elem0, stm.elem0));
  }

  /** [ labeled_statement_no_short_if = TIdentifier TColon statement_no_short_if * ] */
  static Data1<ALabelStm> reduce292(Data1<TIdentifier> identifier, Data1<TColon> colon, Data1<PStm> statementNoShortIf)
  {
    return new Data1<ALabelStm>(new ALabelStm(colon.elem0, identifier.elem0, statementNoShortIf.elem0));
  }

  /** [ expression_statement = statement_exp TSemicolon * ] */
  static Data1<AExpStm> reduce293(Data1<PExp> statementExp, Data1<TSemicolon> semicolon)
  {
    // The semicolon is dropped, and the expression becomes an expression statement.
    return new Data1<AExpStm>(new AExpStm(statementExp.elem0));
  }

  /** [ statement_exp = assignment * ] */
  static Data1<PExp> reduce294(Data1<AAssignExp> assignment)
  {
    return new Data1<PExp>(assignment.elem0);
  }

  /** [ statement_exp = pre_increment_exp * ] */
  static Data1<PExp> reduce295(Data1<APreExp> preIncrementExp)
  {
    return new Data1<PExp>(preIncrementExp.elem0);
  }

  /** [ statement_exp = pre_decrement_exp * ] */
  static Data1<PExp> reduce296(Data1<APreExp> preDecrementExp)
  {
    return new Data1<PExp>(preDecrementExp.elem0);
  }

  /** [ statement_exp = post_increment_exp * ] */
  static Data1<PExp> reduce297(Data1<APostExp> postIncrementExp)
  {
    return new Data1<PExp>(postIncrementExp.elem0);
  }

  /** [ statement_exp = post_decrement_exp * ] */
  static Data1<PExp> reduce298(Data1<APostExp> postDecrementExp)
  {
    return new Data1<PExp>(postDecrementExp.elem0);
  }

  /** [ statement_exp = method_invocation * ] */
  static Data1<PExp> reduce299(Data1<AMethodInvocationPrimary> methodInvocation)
  {
    // Method calls and instance creations are primaries, so they are wrapped in APrimaryExp to
    // serve as statement expressions.
    return new Data1<PExp>(new APrimaryExp(methodInvocation.elem0));
  }

  /** [ statement_exp = new_class_exp * ] */
  static Data1<PExp> reduce300(Data1<ANewPrimary> newClassExp)
  {
    return new Data1<PExp>(new APrimaryExp(newClassExp.elem0));
  }

  /** [ if_then_statement = TIf condition stm * ] */
  static Data1<AIfStm> reduce301(Data1<TIf> ifToken, Data1<PExp> condition, Data1<PStm> stm)
  {
    // No else branch: the fourth slot is null.
    return new Data1<AIfStm>(new AIfStm(ifToken.elem0, condition.elem0, stm.elem0, null));
  }

  /** [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ] */
  static Data1<AIfStm> reduce302(Data1<TIf> ifToken, Data1<PExp> condition, Data1<PStm> statementNoShortIf, Data1<TElse> elseToken, Data1<PStm> stm)
  {
    // The else keyword is dropped.
    return new Data1<AIfStm>(new AIfStm(ifToken.elem0, condition.elem0, statementNoShortIf.elem0, stm.elem0));
  }

  /** [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse statement_no_short_if * ] */
  static Data1<AIfStm> reduce303(Data1<TIf> ifToken, Data1<PExp> condition, Data1<PStm> statementNoShortIf, Data1<TElse> elseToken, Data1<PStm> statementNoShortIf2)
  {
    return new Data1<AIfStm>(new AIfStm(ifToken.elem0, condition.elem0, statementNoShortIf.elem0, statementNoShortIf2.elem0));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TEndif * ] */
  static Data1<AIfdefStm> reduce304(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<TEndif> endif)
  {
    // The then-branch statements go into a block whose brace slot holds the right parenthesis
    // token; with no else or elif, the fourth slot is null.
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), null, endif.elem0));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ] */
  static Data1<AIfdefStm> reduce305(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<TElsecc> elsecc, Data1<List<? extends PStm>> blockStatements2, Data1<TEndif> endif)
  {
    // The else branch is a second block anchored on the else-branch token; both branches are block
    // statements.
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), new ABlockStm(new ABlock(elsecc.elem0, blockStatements2.elem0)), endif.elem0));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ elif_statement * ] */
  static Data1<AIfdefStm> reduce306(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<AIfdefStm> elifStatement)
  {
    // An elif chain sits in the else slot and the endif slot is null. "#ifdef(A) s1 #elif(B) s2
    // #endif" gives AIfdefStm(ifdef, A, {s1}, AIfdefStm(elif, B, {s2}, null, endif), null).
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), elifStatement.elem0, null));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TEndif * ] */
  static Data1<AIfdefStm> reduce307(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TEndif> endif)
  {
    // An empty branch still gets a block, with an empty statement list.
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), null, endif.elem0));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ] */
  static Data1<AIfdefStm> reduce308(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TElsecc> elsecc, Data1<List<? extends PStm>> blockStatements, Data1<TEndif> endif)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), new ABlockStm(new ABlock(elsecc.elem0, blockStatements.elem0)), endif.elem0));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ] */
  static Data1<AIfdefStm> reduce309(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<AIfdefStm> elifStatement)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), elifStatement.elem0, null));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ] */
  static Data1<AIfdefStm> reduce310(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<TElsecc> elsecc, Data1<TEndif> endif)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), new ABlockStm(new ABlock(elsecc.elem0, Collections.emptyList())), endif.elem0));
  }

  /** [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ] */
  static Data1<AIfdefStm> reduce311(Data1<TIfdef> ifdef, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TElsecc> elsecc, Data1<TEndif> endif)
  {
    // Both branches empty: two blocks with empty lists.
    return new Data1<AIfdefStm>(new AIfdefStm(ifdef.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), new ABlockStm(new ABlock(elsecc.elem0, Collections.emptyList())), endif.elem0));
  }

  /** [ ifdef_statement_no_short_if = ifdef_statement * ] */
  static Data1<AIfdefStm> reduce312(Data1<AIfdefStm> ifdefStatement)
  {
    return new Data1<AIfdefStm>(ifdefStatement.elem0);
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TEndif * ] */
  static Data1<AIfdefStm> reduce313(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<TEndif> endif)
  {
    // elif nodes reuse AIfdefStm, with the elif token in the keyword slot.
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), null, endif.elem0));
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif * ] */
  static Data1<AIfdefStm> reduce314(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<TElsecc> elsecc, Data1<List<? extends PStm>> blockStatements2, Data1<TEndif> endif)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), new ABlockStm(new ABlock(elsecc.elem0, blockStatements2.elem0)), endif.elem0));
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ] */
  static Data1<AIfdefStm> reduce315(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<AIfdefStm> elifStatement)
  {
    // The chain recurses: each further elif nests one level deeper in the else slot.
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), elifStatement.elem0, null));
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ] */
  static Data1<AIfdefStm> reduce316(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TEndif> endif)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), null, endif.elem0));
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ] */
  static Data1<AIfdefStm> reduce317(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TElsecc> elsecc, Data1<List<? extends PStm>> blockStatements, Data1<TEndif> endif)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), new ABlockStm(new ABlock(elsecc.elem0, blockStatements.elem0)), endif.elem0));
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ] */
  static Data1<AIfdefStm> reduce318(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<AIfdefStm> elifStatement)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), elifStatement.elem0, null));
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ] */
  static Data1<AIfdefStm> reduce319(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<List<? extends PStm>> blockStatements, Data1<TElsecc> elsecc, Data1<TEndif> endif)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, blockStatements.elem0)), new ABlockStm(new ABlock(elsecc.elem0, Collections.emptyList())), endif.elem0));
  }

  /** [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ] */
  static Data1<AIfdefStm> reduce320(Data1<TElif> elif, Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen, Data1<TElsecc> elsecc, Data1<TEndif> endif)
  {
    return new Data1<AIfdefStm>(new AIfdefStm(elif.elem0, ifdefExpression.elem0, new ABlockStm(new ABlock(rParen.elem0, Collections.emptyList())), new ABlockStm(new ABlock(elsecc.elem0, Collections.emptyList())), endif.elem0));
  }

  /** [ switch_statement = TSwitch condition switch_block * ] */
  static Data1<ASwitchStm> reduce321(Data1<TSwitch> switchToken, Data1<PExp> condition, Data1<List<? extends ASwitchBlockStm>> switchBlock)
  {
    // Takes the switch keyword, the value from reduce371 with its parentheses dropped, and the
    // groups.
    return new Data1<ASwitchStm>(new ASwitchStm(switchToken.elem0, condition.elem0, switchBlock.elem0));
  }

  /** [ switch_block = TLBrace switch_block_statement_group+ switch_label+ TRBrace * ] */
  static Data1<List<? extends ASwitchBlockStm>> reduce322(Data1<TLBrace> lBrace, Data1<List<? extends ASwitchBlockStm>> switchBlockStatementGroups, Data1<List<? extends PSwitchLabel>> switchLabels, Data1<TRBrace> rBrace)
  {
    // Labels left at the end with no statements form a final group with an empty statement list:
    // "case 1: f(); case 2:" gives [group([1],[f()]), group([2],[])].
    LinkedList<ASwitchBlockStm> list1 = new LinkedList<ASwitchBlockStm>();
    list1.addAll(switchBlockStatementGroups.elem0);
    list1.add(new ASwitchBlockStm(switchLabels.elem0, Collections.emptyList()));
    return new Data1<List<? extends ASwitchBlockStm>>(list1);
  }

  /** [ switch_block = TLBrace switch_label+ TRBrace * ] */
  static Data1<List<? extends ASwitchBlockStm>> reduce323(Data1<TLBrace> lBrace, Data1<List<? extends PSwitchLabel>> switchLabels, Data1<TRBrace> rBrace)
  {
    LinkedList<ASwitchBlockStm> list1 = new LinkedList<ASwitchBlockStm>();
    // Labels only: one group holds them all, with no statements.
    list1.add(new ASwitchBlockStm(switchLabels.elem0, Collections.emptyList()));
    return new Data1<List<? extends ASwitchBlockStm>>(list1);
  }

  /** [ switch_block = TLBrace switch_block_statement_group+ TRBrace * ] */
  static Data1<List<? extends ASwitchBlockStm>> reduce324(Data1<TLBrace> lBrace, Data1<List<? extends ASwitchBlockStm>> switchBlockStatementGroups, Data1<TRBrace> rBrace)
  {
    LinkedList<ASwitchBlockStm> list1 = new LinkedList<ASwitchBlockStm>();
    list1.addAll(switchBlockStatementGroups.elem0);
    return new Data1<List<? extends ASwitchBlockStm>>(list1);
  }

  /** [ switch_block = TLBrace TRBrace * ] */
  static Data1<List<? extends ASwitchBlockStm>> reduce325(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    // An empty switch body has no groups.
    LinkedList<ASwitchBlockStm> list1 = new LinkedList<ASwitchBlockStm>();
    return new Data1<List<? extends ASwitchBlockStm>>(list1);
  }

  /** [ switch_block_statement_group = switch_label+ block_statement+ * ] */
  static Data1<ASwitchBlockStm> reduce326(Data1<List<? extends PSwitchLabel>> switchLabels, Data1<List<? extends PStm>> blockStatements)
  {
    // Each group pairs its labels with the statements that follow them.
    return new Data1<ASwitchBlockStm>(new ASwitchBlockStm(switchLabels.elem0, blockStatements.elem0));
  }

  /** [ switch_label = TCase constant_exp TColon * ] */
  static Data1<PSwitchLabel> reduce327(Data1<TCase> caseToken, Data1<PExp> constantExp, Data1<TColon> colon)
  {
    // The colon is dropped; the case token anchors the label.
    return new Data1<PSwitchLabel>(new ACaseSwitchLabel(caseToken.elem0, constantExp.elem0));
  }

  /** [ switch_label = TDefault TColon * ] */
  static Data1<PSwitchLabel> reduce328(Data1<TDefault> defaultToken, Data1<TColon> colon)
  {
    return new Data1<PSwitchLabel>(new ADefaultSwitchLabel(defaultToken.elem0));
  }

  /** [ while_statement = TWhile condition stm * ] */
  static Data1<AWhileStm> reduce329(Data1<TWhile> whileToken, Data1<PExp> condition, Data1<PStm> stm)
  {
    // AWhileStm takes the keyword, the condition and the body.
    return new Data1<AWhileStm>(new AWhileStm(whileToken.elem0, condition.elem0, stm.elem0));
  }

  /** [ while_statement_no_short_if = TWhile condition statement_no_short_if * ] */
  static Data1<AWhileStm> reduce330(Data1<TWhile> whileToken, Data1<PExp> condition, Data1<PStm> statementNoShortIf)
  {
    return new Data1<AWhileStm>(new AWhileStm(whileToken.elem0, condition.elem0, statementNoShortIf.elem0));
  }

  /** [ do_statement = TDo stm TWhile condition TSemicolon * ] */
  static Data1<ADoStm> reduce331(Data1<TDo> doToken, Data1<PStm> stm, Data1<TWhile> whileToken, Data1<PExp> condition, Data1<TSemicolon> semicolon)
  {
    // The second while keyword and the semicolon are dropped; ADoStm keeps the do token, the body
    // and the condition.
    return new Data1<ADoStm>(new ADoStm(doToken.elem0, stm.elem0, condition.elem0));
  }

  /** [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ] */
  static Data1<AForStm> reduce332(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<List<? extends PStm>> forInit, Data1<PExp> exp, Data1<AListStm> forUpdate, Data1<TRParen> rParen, Data1<PStm> stm)
  {
    // AForStm takes the for token, init statements, condition, update list and body; the
    // parentheses are dropped.
    return new Data1<AForStm>(new AForStm(forToken.elem0, forInit.elem0, exp.elem0, forUpdate.elem0, stm.elem0));
  }

  /** [ for_statement = TFor TLParen for_init for_update TRParen stm * ] */
  static Data1<AForStm> reduce333(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<List<? extends PStm>> forInit, Data1<AListStm> forUpdate, Data1<TRParen> rParen, Data1<PStm> stm)
  {
    // Empty condition: null in the condition slot.
    return new Data1<AForStm>(new AForStm(forToken.elem0, forInit.elem0, null, forUpdate.elem0, stm.elem0));
  }

  /** [ for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen statement_no_short_if * ] */
  static Data1<AForStm> reduce334(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<List<? extends PStm>> forInit, Data1<PExp> exp, Data1<AListStm> forUpdate, Data1<TRParen> rParen, Data1<PStm> statementNoShortIf)
  {
    return new Data1<AForStm>(new AForStm(forToken.elem0, forInit.elem0, exp.elem0, forUpdate.elem0, statementNoShortIf.elem0));
  }

  /** [ for_statement_no_short_if = TFor TLParen for_init for_update TRParen statement_no_short_if * ] */
  static Data1<AForStm> reduce335(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<List<? extends PStm>> forInit, Data1<AListStm> forUpdate, Data1<TRParen> rParen, Data1<PStm> statementNoShortIf)
  {
    return new Data1<AForStm>(new AForStm(forToken.elem0, forInit.elem0, null, forUpdate.elem0, statementNoShortIf.elem0));
  }

  /** [ for_init = statement_exp_list TSemicolon * ] */
  static Data1<List<? extends PStm>> reduce336(Data1<List<? extends PExp>> statementExpList, Data1<TSemicolon> semicolon)
  {
    // Expression initializers become one AListStm anchored on the semicolon that ends them, inside
    // a one-element list.
    LinkedList<PStm> list1 = new LinkedList<PStm>();
    list1.add(new AListStm(semicolon.elem0, statementExpList.elem0));
    return new Data1<List<? extends PStm>>(list1);
  }

  /** [ for_init = local_decl_stm * ] */
  static Data1<List<? extends PStm>> reduce337(Data1<List<? extends ALocalDeclStm>> localDeclStm)
  {
    // A declaration initializer is already a list of local declaration statements.
    return new Data1<List<? extends PStm>>(localDeclStm.elem0);
  }

  /** [ for_init = TSemicolon * ] */
  static Data1<List<? extends PStm>> reduce338(Data1<TSemicolon> semicolon)
  {
    LinkedList<PStm> list1 = new LinkedList<PStm>();
    // An empty initializer still yields one AListStm with no expressions, so none of the three
    // for_init forms gives an empty init list.
    list1.add(new AListStm(semicolon.elem0, Collections.emptyList()));
    return new Data1<List<? extends PStm>>(list1);
  }

  /** [ for_update = TSemicolon statement_exp_list * ] */
  static Data1<AListStm> reduce339(Data1<TSemicolon> semicolon, Data1<List<? extends PExp>> statementExpList)
  {
    // The update AListStm is anchored on the semicolon before it.
    return new Data1<AListStm>(new AListStm(semicolon.elem0, statementExpList.elem0));
  }

  /** [ for_update = TSemicolon * ] */
  static Data1<AListStm> reduce340(Data1<TSemicolon> semicolon)
  {
    // No update expressions: an AListStm with an empty list rather than null.
    return new Data1<AListStm>(new AListStm(semicolon.elem0, Collections.emptyList()));
  }

  /** [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm * ] */
  static Data1<AEnhancedForStm> reduce341(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<TColon> colon, Data1<PExp> exp, Data1<TRParen> rParen, Data1<PStm> stm)
  {
    // The loop variable becomes an ALocalDecl with no dims; the colon and parentheses are dropped.
    return new Data1<AEnhancedForStm>(new AEnhancedForStm(forToken.elem0, new ALocalDecl(modifiers.elem0, type.elem0, Collections.emptyList(), identifier.elem0), exp.elem0, stm.elem0));
  }

  /** [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ] */
  static Data1<AEnhancedForStm> reduce342(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<PType> type, Data1<TIdentifier> identifier, Data1<TColon> colon, Data1<PExp> exp, Data1<TRParen> rParen, Data1<PStm> stm)
  {
    return new Data1<AEnhancedForStm>(new AEnhancedForStm(forToken.elem0, new ALocalDecl(Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0), exp.elem0, stm.elem0));
  }

  /** [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if * ] */
  static Data1<AEnhancedForStm> reduce343(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<List<? extends PModifier>> modifiers, Data1<PType> type, Data1<TIdentifier> identifier, Data1<TColon> colon, Data1<PExp> exp, Data1<TRParen> rParen, Data1<PStm> statementNoShortIf)
  {
    return new Data1<AEnhancedForStm>(new AEnhancedForStm(forToken.elem0, new ALocalDecl(modifiers.elem0, type.elem0, Collections.emptyList(), identifier.elem0), exp.elem0, statementNoShortIf.elem0));
  }

  /** [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp TRParen statement_no_short_if * ] */
  static Data1<AEnhancedForStm> reduce344(Data1<TFor> forToken, Data1<TLParen> lParen, Data1<PType> type, Data1<TIdentifier> identifier, Data1<TColon> colon, Data1<PExp> exp, Data1<TRParen> rParen, Data1<PStm> statementNoShortIf)
  {
    return new Data1<AEnhancedForStm>(new AEnhancedForStm(forToken.elem0, new ALocalDecl(Collections.emptyList(), type.elem0, Collections.emptyList(), identifier.elem0), exp.elem0, statementNoShortIf.elem0));
  }

  /** [ statement_exp_list = statement_exp * ] */
  static Data1<List<? extends PExp>> reduce345(Data1<PExp> statementExp)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    if (statementExp.elem0 != null) {
      list1.add(statementExp.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ statement_exp_list = statement_exp_list TComma statement_exp * ] */
  static Data1<List<? extends PExp>> reduce346(Data1<List<? extends PExp>> statementExpList, Data1<TComma> comma, Data1<PExp> statementExp)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    list1.addAll(statementExpList.elem0);
    if (statementExp.elem0 != null) {
      list1.add(statementExp.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ ifdef_expression = and_ifdef_expression * ] */
  static Data1<PIfdefExp> reduce347(Data1<PIfdefExp> andIfdefExpression)
  {
    // Pass-through into the ifdef-expression type.
    return new Data1<PIfdefExp>(andIfdefExpression.elem0);
  }

  /** [ ifdef_expression = ifdef_expression TOr and_ifdef_expression * ] */
  static Data1<PIfdefExp> reduce348(Data1<PIfdefExp> ifdefExpression, Data1<TOr> or, Data1<PIfdefExp> andIfdefExpression)
  {
    // Both | and || map to AOrIfdefExp, and the kept token tells them apart; left recursion turns
    // A|B|C into Or(Or(A,B),C).
    return new Data1<PIfdefExp>(new AOrIfdefExp(or.elem0, ifdefExpression.elem0, andIfdefExpression.elem0));
  }

  /** [ ifdef_expression = ifdef_expression TOrOr and_ifdef_expression * ] */
  static Data1<PIfdefExp> reduce349(Data1<PIfdefExp> ifdefExpression, Data1<TOrOr> orOr, Data1<PIfdefExp> andIfdefExpression)
  {
    return new Data1<PIfdefExp>(new AOrIfdefExp(orOr.elem0, ifdefExpression.elem0, andIfdefExpression.elem0));
  }

  /** [ and_ifdef_expression = simple_ifdef_expression * ] */
  static Data1<PIfdefExp> reduce350(Data1<PIfdefExp> simpleIfdefExpression)
  {
    return new Data1<PIfdefExp>(simpleIfdefExpression.elem0);
  }

  /** [ and_ifdef_expression = and_ifdef_expression TAnd simple_ifdef_expression * ] */
  static Data1<PIfdefExp> reduce351(Data1<PIfdefExp> andIfdefExpression, Data1<TAnd> and, Data1<PIfdefExp> simpleIfdefExpression)
  {
    // Both & and && map to AAndIfdefExp; the rule layering makes them bind tighter than the or
    // forms.
    return new Data1<PIfdefExp>(new AAndIfdefExp(and.elem0, andIfdefExpression.elem0, simpleIfdefExpression.elem0));
  }

  /** [ and_ifdef_expression = and_ifdef_expression TAndAnd simple_ifdef_expression * ] */
  static Data1<PIfdefExp> reduce352(Data1<PIfdefExp> andIfdefExpression, Data1<TAndAnd> andAnd, Data1<PIfdefExp> simpleIfdefExpression)
  {
    return new Data1<PIfdefExp>(new AAndIfdefExp(andAnd.elem0, andIfdefExpression.elem0, simpleIfdefExpression.elem0));
  }

  /** [ simple_ifdef_expression = TIdentifier * ] */
  static Data1<PIfdefExp> reduce353(Data1<TIdentifier> identifier)
  {
    // A feature identifier is the leaf of an ifdef expression.
    return new Data1<PIfdefExp>(new AIdIfdefExp(identifier.elem0));
  }

  /** [ simple_ifdef_expression = TNot simple_ifdef_expression * ] */
  static Data1<PIfdefExp> reduce354(Data1<TNot> not, Data1<PIfdefExp> simpleIfdefExpression)
  {
    return new Data1<PIfdefExp>(new ANotIfdefExp(not.elem0, simpleIfdefExpression.elem0));
  }

  /** [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ] */
  static Data1<PIfdefExp> reduce355(Data1<TLParen> lParen, Data1<PIfdefExp> ifdefExpression, Data1<TRParen> rParen)
  {
    // Parentheses add no node; the grouping survives only in the tree shape.
    return new Data1<PIfdefExp>(ifdefExpression.elem0);
  }

  /** [ break_statement = TBreak TIdentifier TSemicolon * ] */
  static Data1<ABreakStm> reduce356(Data1<TBreak> breakToken, Data1<TIdentifier> identifier, Data1<TSemicolon> semicolon)
  {
    // A labelled break keeps its label.
    return new Data1<ABreakStm>(new ABreakStm(breakToken.elem0, identifier.elem0));
  }

  /** [ break_statement = TBreak TSemicolon * ] */
  static Data1<ABreakStm> reduce357(Data1<TBreak> breakToken, Data1<TSemicolon> semicolon)
  {
    // No label: null.
    return new Data1<ABreakStm>(new ABreakStm(breakToken.elem0, null));
  }

  /** [ continue_statement = TContinue TIdentifier TSemicolon * ] */
  static Data1<AContinueStm> reduce358(Data1<TContinue> continueToken, Data1<TIdentifier> identifier, Data1<TSemicolon> semicolon)
  {
    return new Data1<AContinueStm>(new AContinueStm(continueToken.elem0, identifier.elem0));
  }

  /** [ continue_statement = TContinue TSemicolon * ] */
  static Data1<AContinueStm> reduce359(Data1<TContinue> continueToken, Data1<TSemicolon> semicolon)
  {
    return new Data1<AContinueStm>(new AContinueStm(continueToken.elem0, null));
  }

  /** [ return_statement = TReturn exp TSemicolon * ] */
  static Data1<AReturnStm> reduce360(Data1<TReturn> returnToken, Data1<PExp> exp, Data1<TSemicolon> semicolon)
  {
    return new Data1<AReturnStm>(new AReturnStm(returnToken.elem0, exp.elem0));
  }

  /** [ return_statement = TReturn TSemicolon * ] */
  static Data1<AReturnStm> reduce361(Data1<TReturn> returnToken, Data1<TSemicolon> semicolon)
  {
    // Bare return: a null expression.
    return new Data1<AReturnStm>(new AReturnStm(returnToken.elem0, null));
  }

  /** [ throw_statement = TThrow exp TSemicolon * ] */
  static Data1<AThrowStm> reduce362(Data1<TThrow> throwToken, Data1<PExp> exp, Data1<TSemicolon> semicolon)
  {
    return new Data1<AThrowStm>(new AThrowStm(throwToken.elem0, exp.elem0));
  }

  /** [ synchronized_statement = TSynchronized condition block * ] */
  static Data2<PExp, ABlock> reduce363(Data1<TSynchronized> synchronizedToken, Data1<PExp> condition, Data1<ABlock> block)
  {
    // The keyword is dropped here; reduce285 turns the pair into an ASynchronizedStm.
    return new Data2<PExp, ABlock>(condition.elem0, block.elem0);
  }

  /** [ try_statement = TTry block catch_clause+ * ] */
  static Data1<ATryStm> reduce364(Data1<TTry> tryToken, Data1<ABlock> block, Data1<List<? extends ACatchClause>> catchClauses)
  {
    // The try keyword and its block form an ATryClause; with no finally clause, the last slot is
    // null.
    return new Data1<ATryStm>(new ATryStm(new ATryClause(tryToken.elem0, block.elem0), catchClauses.elem0, null));
  }

  /** [ try_statement = TTry block catch_clause+ finally_clause * ] */
  static Data1<ATryStm> reduce365(Data1<TTry> tryToken, Data1<ABlock> block, Data1<List<? extends ACatchClause>> catchClauses, Data1<AFinallyClause> finallyClause)
  {
    return new Data1<ATryStm>(new ATryStm(new ATryClause(tryToken.elem0, block.elem0), catchClauses.elem0, finallyClause.elem0));
  }

  /** [ try_statement = TTry block finally_clause * ] */
  static Data1<ATryStm> reduce366(Data1<TTry> tryToken, Data1<ABlock> block, Data1<AFinallyClause> finallyClause)
  {
    // Try with only a finally clause: an empty catch list.
    return new Data1<ATryStm>(new ATryStm(new ATryClause(tryToken.elem0, block.elem0), Collections.emptyList(), finallyClause.elem0));
  }

  /** [ catch_clause = TCatch TLParen formal_parameter TRParen block * ] */
  static Data1<ACatchClause> reduce367(Data1<TCatch> catchToken, Data1<TLParen> lParen, Data1<ALocalDecl> formalParameter, Data1<TRParen> rParen, Data1<ABlock> block)
  {
    // The catch parameter is an ALocalDecl from the formal_parameter rules, so it can carry
    // modifiers and dims.
    return new Data1<ACatchClause>(new ACatchClause(catchToken.elem0, formalParameter.elem0, block.elem0));
  }

  /** [ finally_clause = TFinally block * ] */
  static Data1<AFinallyClause> reduce368(Data1<TFinally> finallyToken, Data1<ABlock> block)
  {
    return new Data1<AFinallyClause>(new AFinallyClause(finallyToken.elem0, block.elem0));
  }

  /** [ assert_statement_short = TAssert exp TSemicolon * ] */
  static Data1<AAssertStm> reduce369(Data1<TAssert> assertToken, Data1<PExp> exp, Data1<TSemicolon> semicolon)
  {
    // Short assert: a null message.
    return new Data1<AAssertStm>(new AAssertStm(assertToken.elem0, exp.elem0, null));
  }

  /** [ assert_statement_long = TAssert exp TColon exp TSemicolon * ] */
  static Data1<AAssertStm> reduce370(Data1<TAssert> assertToken, Data1<PExp> exp, Data1<TColon> colon, Data1<PExp> exp2, Data1<TSemicolon> semicolon)
  {
    // Long assert: the condition, then the message; the colon is dropped.
    return new Data1<AAssertStm>(new AAssertStm(assertToken.elem0, exp.elem0, exp2.elem0));
  }

  /** [ condition = TLParen exp TRParen * ] */
  static Data1<PExp> reduce371(Data1<TLParen> lParen, Data1<PExp> exp, Data1<TRParen> rParen)
  {
    // The parentheses are dropped; if, while, do, switch and synchronized all take their
    // expression through this rule.
    return new Data1<PExp>(exp.elem0);
  }

  /** [ primary = primary_no_new_array * ] */
  static Data1<PPrimary> reduce372(Data1<PPrimary> primaryNoNewArray)
  {
    return new Data1<PPrimary>(primaryNoNewArray.elem0);
  }

  /** [ primary = new_array_exp * ] */
  static Data1<PPrimary> reduce373(Data1<ANewArrayPrimary> newArrayExp)
  {
    return new Data1<PPrimary>(newArrayExp.elem0);
  }

  /** [ primary_no_new_array = literal * ] */
  static Data1<PPrimary> reduce374(Data1<PLiteral> literal)
  {
    // Literal nodes are wrapped as primaries.
    return new Data1<PPrimary>(new ALiteralPrimary(literal.elem0));
  }

  /** [ primary_no_new_array = TThis * ] */
  static Data1<PPrimary> reduce375(Data1<TThis> thisToken)
  {
    return new Data1<PPrimary>(new AThisPrimary(thisToken.elem0));
  }

  /** [ primary_no_new_array = TLParen name TRParen * ] */
  static Data1<PPrimary> reduce376(Data1<TLParen> lParen, Data1<List<? extends TIdentifier>> name, Data1<TRParen> rParen)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // "(name)" stays a parenthesised primary: the name becomes a name primary, then a primary
    // expression, inside an AParenthesePrimary anchored on the left parenthesis. (a.b) gives
    // Paren(PrimaryExp(NamePrimary(a.b))).
    return new Data1<PPrimary>(new AParenthesePrimary(lParen.elem0, new APrimaryExp(new ANamePrimary(new AName(ids1)))));
  }

  /** [ primary_no_new_array = TLParen expression_nn TRParen * ] */
  static Data1<PPrimary> reduce377(Data1<TLParen> lParen, Data1<PExp> expressionNn, Data1<TRParen> rParen)
  {
    // Other parenthesised expressions keep their parentheses as a node anchored on the left
    // parenthesis.
    return new Data1<PPrimary>(new AParenthesePrimary(lParen.elem0, expressionNn.elem0));
  }

  /** [ primary_no_new_array = new_class_exp * ] */
  static Data1<PPrimary> reduce378(Data1<ANewPrimary> newClassExp)
  {
    return new Data1<PPrimary>(newClassExp.elem0);
  }

  /** [ primary_no_new_array = field_access * ] */
  static Data1<PPrimary> reduce379(Data1<AFieldAccessPrimary> fieldAccess)
  {
    return new Data1<PPrimary>(fieldAccess.elem0);
  }

  /** [ primary_no_new_array = method_invocation * ] */
  static Data1<PPrimary> reduce380(Data1<AMethodInvocationPrimary> methodInvocation)
  {
    return new Data1<PPrimary>(methodInvocation.elem0);
  }

  /** [ primary_no_new_array = array_access * ] */
  static Data1<PPrimary> reduce381(Data1<AArrayAccessPrimary> arrayAccess)
  {
    return new Data1<PPrimary>(arrayAccess.elem0);
  }

  /** [ primary_no_new_array = name TDot TThis * ] */
  static Data1<PPrimary> reduce382(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TThis> thisToken)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // Outer.this: the this token anchors the node, and the qualifier name follows.
    return new Data1<PPrimary>(new AQualifiedThisPrimary(thisToken.elem0, new AName(ids1)));
  }

  /** [ primary_no_new_array = name TDot TSuper * ] */
  static Data1<PPrimary> reduce383(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TSuper> superToken)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PPrimary>(new AQualifiedSuperPrimary(superToken.elem0, new AName(ids1)));
  }

  /** [ primary_no_new_array = primitive_type dim+ TDot TClazz * ] */
  static Data1<PPrimary> reduce384(Data1<PType> primitiveType, Data1<List<? extends ABracketDim>> dims, Data1<TDot> dot, Data1<TClazz> clazz)
  {
    // int[].class keeps the class token, the primitive type and the dims.
    return new Data1<PPrimary>(new APrimitiveTypeClassPrimary(clazz.elem0, primitiveType.elem0, dims.elem0));
  }

  /** [ primary_no_new_array = name dim+ TDot TClazz * ] */
  static Data1<PPrimary> reduce385(Data1<List<? extends TIdentifier>> name, Data1<List<? extends ABracketDim>> dims, Data1<TDot> dot, Data1<TClazz> clazz)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // Name-based class literal: the dotted name becomes an AName, and a.B[][].class keeps two
    // dims.
    return new Data1<PPrimary>(new ANormalTypeClassPrimary(clazz.elem0, new AName(ids1), dims.elem0));
  }

  /** [ primary_no_new_array = TVoid TDot TClazz * ] */
  static Data1<PPrimary> reduce386(Data1<TVoid> voidToken, Data1<TDot> dot, Data1<TClazz> clazz)
  {
    // void.class keeps only the class keyword token.
    return new Data1<PPrimary>(new AVoidTypeClassPrimary(clazz.elem0));
  }

  /** [ primary_no_new_array = TNew class_or_interface_type dim+ array_initializer * ] */
  static Data1<PPrimary> reduce387(Data1<TNew> newToken, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, Data1<List<? extends ABracketDim>> dims, Data1<AArrayInitializerExp> arrayInitializer)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceType.elem0);
    // Array creation with an initializer has no dimension expressions, so that list is empty.
    return new Data1<PPrimary>(new ANewArrayPrimary(newToken.elem0, new AReferenceType(identifiers1), Collections.emptyList(), dims.elem0, arrayInitializer.elem0));
  }

  /** [ primary_no_new_array = xml * ] */
  static Data1<PPrimary> reduce388(Data1<AXmlPrimary> xml)
  {
    return new Data1<PPrimary>(xml.elem0);
  }

  /** [ primary_no_new_array = primitive_type TDot TClazz * ] */
  static Data1<PPrimary> reduce389(Data1<PType> primitiveType, Data1<TDot> dot, Data1<TClazz> clazz)
  {
    // No brackets: an empty dim list.
    return new Data1<PPrimary>(new APrimitiveTypeClassPrimary(clazz.elem0, primitiveType.elem0, Collections.emptyList()));
  }

  /** [ primary_no_new_array = name TDot TClazz * ] */
  static Data1<PPrimary> reduce390(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TClazz> clazz)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PPrimary>(new ANormalTypeClassPrimary(clazz.elem0, new AName(ids1), Collections.emptyList()));
  }

  /** [ xml = TLlBracket xml_content TRrBracket * ] */
  static Data1<AXmlPrimary> reduce391(Data1<TLlBracket> llBracket, Data1<List<? extends PXmlContent>> xmlContent, Data1<TRrBracket> rrBracket)
  {
    // An embedded XML literal keeps its opening token and the content list; the closing token is
    // dropped.
    return new Data1<AXmlPrimary>(new AXmlPrimary(llBracket.elem0, xmlContent.elem0));
  }

  /** [ xml_element = xml_empty_elem_tag * ] */
  static Data1<PXmlElement> reduce392(Data1<AEmptyXmlElement> xmlEmptyElemTag)
  {
    return new Data1<PXmlElement>(xmlEmptyElemTag.elem0);
  }

  /** [ xml_element = xml_s_tag xml_content xml_e_tag * ] */
  static Data1<PXmlElement> reduce393(Data2<TXmlName, List<? extends AXmlAttribute>> xmlSTag, Data1<List<? extends PXmlContent>> xmlContent, Data1<TXmlName> xmlETag)
  {
    // ANonEmptyXmlElement gets the start tag's name and attributes, the content, and the end tag's
    // name token.
    return new Data1<PXmlElement>(new ANonEmptyXmlElement(xmlSTag.elem0, xmlSTag.elem1, xmlContent.elem0, xmlETag.elem0));
  }

  /** [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TSlashGt * ] */
  static Data1<AEmptyXmlElement> reduce394(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<List<? extends AXmlAttribute>> attributes, Data1<TXmlS> xmlS, Data1<TSlashGt> slashGt)
  {
    // The tag delimiters and the whitespace before "/>" are dropped; the name and attributes
    // remain.
    return new Data1<AEmptyXmlElement>(new AEmptyXmlElement(xmlName.elem0, attributes.elem0));
  }

  /** [ xml_empty_elem_tag = TLt TXmlName TXmlS TSlashGt * ] */
  static Data1<AEmptyXmlElement> reduce395(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<TXmlS> xmlS, Data1<TSlashGt> slashGt)
  {
    return new Data1<AEmptyXmlElement>(new AEmptyXmlElement(xmlName.elem0, Collections.emptyList()));
  }

  /** [ xml_empty_elem_tag = TLt TXmlName (xml_s? xml_attribute)+ TSlashGt * ] */
  static Data1<AEmptyXmlElement> reduce396(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<List<? extends AXmlAttribute>> attributes, Data1<TSlashGt> slashGt)
  {
    return new Data1<AEmptyXmlElement>(new AEmptyXmlElement(xmlName.elem0, attributes.elem0));
  }

  /** [ xml_empty_elem_tag = TLt TXmlName TSlashGt * ] */
  static Data1<AEmptyXmlElement> reduce397(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<TSlashGt> slashGt)
  {
    // An empty element with no attributes: an empty attribute list.
    return new Data1<AEmptyXmlElement>(new AEmptyXmlElement(xmlName.elem0, Collections.emptyList()));
  }

  /** [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TXmlS TGt * ] */
  static Data2<TXmlName, List<? extends AXmlAttribute>> reduce398(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<List<? extends AXmlAttribute>> attributes, Data1<TXmlS> xmlS, Data1<TGt> gt)
  {
    // A start tag reduces to a (name, attributes) pair, which reduce393 consumes.
    return new Data2<TXmlName, List<? extends AXmlAttribute>>(xmlName.elem0, attributes.elem0);
  }

  /** [ xml_s_tag = TLt TXmlName TXmlS TGt * ] */
  static Data2<TXmlName, List<? extends AXmlAttribute>> reduce399(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<TXmlS> xmlS, Data1<TGt> gt)
  {
    return new Data2<TXmlName, List<? extends AXmlAttribute>>(xmlName.elem0, Collections.emptyList());
  }

  /** [ xml_s_tag = TLt TXmlName (xml_s? xml_attribute)+ TGt * ] */
  static Data2<TXmlName, List<? extends AXmlAttribute>> reduce400(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<List<? extends AXmlAttribute>> attributes, Data1<TGt> gt)
  {
    return new Data2<TXmlName, List<? extends AXmlAttribute>>(xmlName.elem0, attributes.elem0);
  }

  /** [ xml_s_tag = TLt TXmlName TGt * ] */
  static Data2<TXmlName, List<? extends AXmlAttribute>> reduce401(Data1<TLt> lt, Data1<TXmlName> xmlName, Data1<TGt> gt)
  {
    return new Data2<TXmlName, List<? extends AXmlAttribute>>(xmlName.elem0, Collections.emptyList());
  }

  /** [ xml_attribute = TXmlName TAssign xml_attr_value * ] */
  static Data1<AXmlAttribute> reduce402(Data1<TXmlName> xmlName, Data1<TAssign> assign, Data1<PXmlAttrValue> xmlAttrValue)
  {
    // The = is dropped; the attribute keeps its name token and its value.
    return new Data1<AXmlAttribute>(new AXmlAttribute(xmlName.elem0, xmlAttrValue.elem0));
  }

  /** [ xml_e_tag = TLtSlash TXmlName TXmlS TGt * ] */
  static Data1<TXmlName> reduce403(Data1<TLtSlash> ltSlash, Data1<TXmlName> xmlName, Data1<TXmlS> xmlS, Data1<TGt> gt)
  {
    // An end tag reduces to its name token alone.
    return new Data1<TXmlName>(xmlName.elem0);
  }

  /** [ xml_e_tag = TLtSlash TXmlName TGt * ] */
  static Data1<TXmlName> reduce404(Data1<TLtSlash> ltSlash, Data1<TXmlName> xmlName, Data1<TGt> gt)
  {
    return new Data1<TXmlName>(xmlName.elem0);
  }

  /** [ xml_attr_value = TXmlString * ] */
  static Data1<PXmlAttrValue> reduce405(Data1<TXmlString> xmlString)
  {
    // A quoted value wraps its string token.
    return new Data1<PXmlAttrValue>(new AStringXmlAttrValue(xmlString.elem0));
  }

  /** [ xml_attr_value = TLBrace exp TRBrace * ] */
  static Data1<PXmlAttrValue> reduce406(Data1<TLBrace> lBrace, Data1<PExp> exp, Data1<TRBrace> rBrace)
  {
    // A braced expression as the attribute value becomes an anonymous gap holding the left brace
    // and the expression.
    return new Data1<PXmlAttrValue>(new AAnonymousGapXmlAttrValue(lBrace.elem0, exp.elem0));
  }

  /** [ xml_attr_value = TBracketString * ] */
  static Data1<PXmlAttrValue> reduce407(Data1<TBracketString> bracketString)
  {
    // A bracketed string becomes a named gap.
    return new Data1<PXmlAttrValue>(new ANamedGapXmlAttrValue(bracketString.elem0));
  }

  /** [ xml_content = xml_content_data * ] */
  static Data1<List<? extends PXmlContent>> reduce408(Data1<ADataXmlContent> xmlContentData)
  {
    LinkedList<PXmlContent> list1 = new LinkedList<PXmlContent>();
    // Empty leading text arrives as null from reduce413 and is skipped, so the content can start
    // with an element.
    if (xmlContentData.elem0 != null) {
      list1.add(xmlContentData.elem0);
    }
    return new Data1<List<? extends PXmlContent>>(list1);
  }

  /** [ xml_content = xml_content xml_element xml_content_data * ] */
  static Data1<List<? extends PXmlContent>> reduce409(Data1<List<? extends PXmlContent>> xmlContent, Data1<PXmlElement> xmlElement, Data1<ADataXmlContent> xmlContentData)
  {
    LinkedList<PXmlContent> list1 = new LinkedList<PXmlContent>();
    list1.addAll(xmlContent.elem0);
    // The pieces are appended in source order, with the element wrapped as content, and trailing
    // empty text is skipped: text x, an element, then empty text gives [data x, element].
    list1.add(new AElementXmlContent(xmlElement.elem0));
    if (xmlContentData.elem0 != null) {
      list1.add(xmlContentData.elem0);
    }
    return new Data1<List<? extends PXmlContent>>(list1);
  }

  /** [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ] */
  static Data1<List<? extends PXmlContent>> reduce410(Data1<List<? extends PXmlContent>> xmlContent, Data1<TLtLBrace> ltLBrace, Data1<PExp> exp, Data1<TRBrace> rBrace, Data1<TGt> gt, Data1<ADataXmlContent> xmlContentData)
  {
    LinkedList<PXmlContent> list1 = new LinkedList<PXmlContent>();
    list1.addAll(xmlContent.elem0);
    // An embedded expression inside content becomes an anonymous gap anchored on its opening
    // token; the closing brace and > are dropped.
    list1.add(new AAnonymousGapXmlContent(ltLBrace.elem0, exp.elem0));
    if (xmlContentData.elem0 != null) {
      list1.add(xmlContentData.elem0);
    }
    return new Data1<List<? extends PXmlContent>>(list1);
  }

  /** [ xml_content = xml_content TLtBracketString xml_content_data * ] */
  static Data1<List<? extends PXmlContent>> reduce411(Data1<List<? extends PXmlContent>> xmlContent, Data1<TLtBracketString> ltBracketString, Data1<ADataXmlContent> xmlContentData)
  {
    LinkedList<PXmlContent> list1 = new LinkedList<PXmlContent>();
    list1.addAll(xmlContent.elem0);
    list1.add(new ANamedGapXmlContent(ltBracketString.elem0));
    if (xmlContentData.elem0 != null) {
      list1.add(xmlContentData.elem0);
    }
    return new Data1<List<? extends PXmlContent>>(list1);
  }

  /** [ xml_content = xml_content TCdata xml_content_data * ] */
  static Data1<List<? extends PXmlContent>> reduce412(Data1<List<? extends PXmlContent>> xmlContent, Data1<TCdata> cdata, Data1<ADataXmlContent> xmlContentData)
  {
    LinkedList<PXmlContent> list1 = new LinkedList<PXmlContent>();
    list1.addAll(xmlContent.elem0);
    // A CDATA section keeps its token in ACdataXmlContent.
    list1.add(new ACdataXmlContent(cdata.elem0));
    if (xmlContentData.elem0 != null) {
      list1.add(xmlContentData.elem0);
    }
    return new Data1<List<? extends PXmlContent>>(list1);
  }

  /** [ xml_content_data = * ] */
  static Data1<ADataXmlContent> reduce413()
  {
    // No text between items: null, which the content reductions filter out.
    return new Data1<ADataXmlContent>(null);
  }

  /** [ xml_content_data = TContentData * ] */
  static Data1<ADataXmlContent> reduce414(Data1<TContentData> contentData)
  {
    return new Data1<ADataXmlContent>(new ADataXmlContent(contentData.elem0));
  }

  /** [ new_class_exp = TNew type_arguments class_or_interface_type arguments anonymous_class_body * ] */
  static Data1<ANewPrimary> reduce415(Data1<TNew> newToken, Data1<List<? extends PTypeArgument>> typeArguments, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, Data1<List<? extends PExp>> arguments, Data1<AAnonymousTypeDecl> anonymousClassBody)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceType.elem0);
    // ANewPrimary arguments: new token, qualifier (null here), type arguments, class type,
    // constructor arguments, anonymous body or null, then two slots that are null in all six
    // new_class_exp forms.
    return new Data1<ANewPrimary>(new ANewPrimary(newToken.elem0, null, typeArguments.elem0, new AReferenceType(identifiers1), arguments.elem0, anonymousClassBody.elem0, null, null));
  }

  /** [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ] */
  static Data1<ANewPrimary> reduce416(Data1<PPrimary> primary, Data1<TDot> dot, Data1<TNew> newToken, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments, Data1<AAnonymousTypeDecl> anonymousClassBody)
  {
    // outer.new Inner(...): the inner class becomes a one-segment reference type with no type
    // arguments, and the primary is the qualifier.
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.add(identifier.elem0);
    LinkedList<AGenericIdentifier> identifiers2 = new LinkedList<AGenericIdentifier>();
    identifiers2.add(new AGenericIdentifier(new AName(ids1), Collections.emptyList()));
    return new Data1<ANewPrimary>(new ANewPrimary(newToken.elem0, primary.elem0, typeArguments.elem0, new AReferenceType(identifiers2), arguments.elem0, anonymousClassBody.elem0, null, null));
  }

  /** [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ] */
  static Data1<ANewPrimary> reduce417(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TNew> newToken, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments, Data1<AAnonymousTypeDecl> anonymousClassBody)
  {
    // A dotted-name qualifier is wrapped as a name primary, as in a.b.new C().
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.add(identifier.elem0);
    LinkedList<AGenericIdentifier> identifiers3 = new LinkedList<AGenericIdentifier>();
    identifiers3.add(new AGenericIdentifier(new AName(ids2), Collections.emptyList()));
    return new Data1<ANewPrimary>(new ANewPrimary(newToken.elem0, new ANamePrimary(new AName(ids1)), typeArguments.elem0, new AReferenceType(identifiers3), arguments.elem0, anonymousClassBody.elem0, null, null));
  }

  /** [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ] */
  static Data1<ANewPrimary> reduce418(Data1<TNew> newToken, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, Data1<List<? extends PExp>> arguments, Data1<AAnonymousTypeDecl> anonymousClassBody)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceType.elem0);
    // Unqualified, with no explicit type arguments before the type: an empty list.
    return new Data1<ANewPrimary>(new ANewPrimary(newToken.elem0, null, Collections.emptyList(), new AReferenceType(identifiers1), arguments.elem0, anonymousClassBody.elem0, null, null));
  }

  /** [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ] */
  static Data1<ANewPrimary> reduce419(Data1<PPrimary> primary, Data1<TDot> dot, Data1<TNew> newToken, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments, Data1<AAnonymousTypeDecl> anonymousClassBody)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.add(identifier.elem0);
    LinkedList<AGenericIdentifier> identifiers2 = new LinkedList<AGenericIdentifier>();
    identifiers2.add(new AGenericIdentifier(new AName(ids1), Collections.emptyList()));
    return new Data1<ANewPrimary>(new ANewPrimary(newToken.elem0, primary.elem0, Collections.emptyList(), new AReferenceType(identifiers2), arguments.elem0, anonymousClassBody.elem0, null, null));
  }

  /** [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ] */
  static Data1<ANewPrimary> reduce420(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TNew> newToken, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments, Data1<AAnonymousTypeDecl> anonymousClassBody)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.add(identifier.elem0);
    LinkedList<AGenericIdentifier> identifiers3 = new LinkedList<AGenericIdentifier>();
    identifiers3.add(new AGenericIdentifier(new AName(ids2), Collections.emptyList()));
    return new Data1<ANewPrimary>(new ANewPrimary(newToken.elem0, new ANamePrimary(new AName(ids1)), Collections.emptyList(), new AReferenceType(identifiers3), arguments.elem0, anonymousClassBody.elem0, null, null));
  }

  /** [ anonymous_class_body = * ] */
  static Data1<AAnonymousTypeDecl> reduce421()
  {
    // No class body: null, so the creation has no anonymous class.
    return new Data1<AAnonymousTypeDecl>(null);
  }

  /** [ anonymous_class_body = class_body * ] */
  static Data1<AAnonymousTypeDecl> reduce422(Data2<TLBrace, List<? extends PDecl>> classBody)
  {
    // A class body becomes an anonymous type declaration with a null third slot and an empty
    // fourth list, as for enum constants.
    return new Data1<AAnonymousTypeDecl>(new AAnonymousTypeDecl(classBody.elem0, classBody.elem1, null, Collections.emptyList()));
  }

  /** [ argument_list = exp * ] */
  static Data1<List<? extends PExp>> reduce423(Data1<PExp> exp)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    if (exp.elem0 != null) {
      list1.add(exp.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ argument_list = argument_list TComma exp * ] */
  static Data1<List<? extends PExp>> reduce424(Data1<List<? extends PExp>> argumentList, Data1<TComma> comma, Data1<PExp> exp)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    list1.addAll(argumentList.elem0);
    if (exp.elem0 != null) {
      list1.add(exp.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ] */
  static Data1<ANewArrayPrimary> reduce425(Data1<TNew> newToken, Data1<PType> primitiveType, Data1<List<? extends PExp>> dimExprs, Data1<List<? extends ABracketDim>> dims)
  {
    // new int[n][]: the dimension expressions, then the empty dims; the initializer is null.
    return new Data1<ANewArrayPrimary>(new ANewArrayPrimary(newToken.elem0, primitiveType.elem0, dimExprs.elem0, dims.elem0, null));
  }

  /** [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ] */
  static Data1<ANewArrayPrimary> reduce426(Data1<TNew> newToken, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, Data1<List<? extends PExp>> dimExprs, Data1<List<? extends ABracketDim>> dims)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceType.elem0);
    return new Data1<ANewArrayPrimary>(new ANewArrayPrimary(newToken.elem0, new AReferenceType(identifiers1), dimExprs.elem0, dims.elem0, null));
  }

  /** [ new_array_exp = TNew primitive_type dim+ array_initializer * ] */
  static Data1<ANewArrayPrimary> reduce427(Data1<TNew> newToken, Data1<PType> primitiveType, Data1<List<? extends ABracketDim>> dims, Data1<AArrayInitializerExp> arrayInitializer)
  {
    return new Data1<ANewArrayPrimary>(new ANewArrayPrimary(newToken.elem0, primitiveType.elem0, Collections.emptyList(), dims.elem0, arrayInitializer.elem0));
  }

  /** [ new_array_exp = TNew primitive_type dim_expr+ * ] */
  static Data1<ANewArrayPrimary> reduce428(Data1<TNew> newToken, Data1<PType> primitiveType, Data1<List<? extends PExp>> dimExprs)
  {
    // No trailing empty brackets: an empty dim list.
    return new Data1<ANewArrayPrimary>(new ANewArrayPrimary(newToken.elem0, primitiveType.elem0, dimExprs.elem0, Collections.emptyList(), null));
  }

  /** [ new_array_exp = TNew class_or_interface_type dim_expr+ * ] */
  static Data1<ANewArrayPrimary> reduce429(Data1<TNew> newToken, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, Data1<List<? extends PExp>> dimExprs)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceType.elem0);
    return new Data1<ANewArrayPrimary>(new ANewArrayPrimary(newToken.elem0, new AReferenceType(identifiers1), dimExprs.elem0, Collections.emptyList(), null));
  }

  /** [ dim_expr = TLBracket exp TRBracket * ] */
  static Data2<TLBracket, PExp> reduce430(Data1<TLBracket> lBracket, Data1<PExp> exp, Data1<TRBracket> rBracket)
  {
    // Keeps the left bracket and the index expression; the right bracket is dropped.
    return new Data2<TLBracket, PExp>(lBracket.elem0, exp.elem0);
  }

  /** [ dim = TLBracket TRBracket * ] */
  static Data1<ABracketDim> reduce431(Data1<TLBracket> lBracket, Data1<TRBracket> rBracket)
  {
    // An empty [] keeps only its left bracket.
    return new Data1<ABracketDim>(new ABracketDim(lBracket.elem0));
  }

  /** [ field_access = primary TDot TIdentifier * ] */
  static Data1<AFieldAccessPrimary> reduce432(Data1<PPrimary> primary, Data1<TDot> dot, Data1<TIdentifier> identifier)
  {
    // AFieldAccessPrimary is anchored on the dot, then the target and the field name.
    return new Data1<AFieldAccessPrimary>(new AFieldAccessPrimary(dot.elem0, primary.elem0, identifier.elem0));
  }

  /** [ field_access = TSuper TDot TIdentifier * ] */
  static Data1<AFieldAccessPrimary> reduce433(Data1<TSuper> superToken, Data1<TDot> dot, Data1<TIdentifier> identifier)
  {
    // super.f: the super keyword becomes the target primary.
    return new Data1<AFieldAccessPrimary>(new AFieldAccessPrimary(dot.elem0, new ASuperPrimary(superToken.elem0), identifier.elem0));
  }

  /** [ method_invocation = TIdentifier arguments * ] */
  static Data1<AMethodInvocationPrimary> reduce434(Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    // Unqualified call: a null target and no type arguments.
    return new Data1<AMethodInvocationPrimary>(new AMethodInvocationPrimary(null, Collections.emptyList(), identifier.elem0, arguments.elem0));
  }

  /** [ method_invocation = name TDot type_arguments TIdentifier arguments * ] */
  static Data1<AMethodInvocationPrimary> reduce435(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // The target is a dotted name: a.b.<T>m() gives target NamePrimary(a.b), type arguments [T]
    // and name m.
    return new Data1<AMethodInvocationPrimary>(new AMethodInvocationPrimary(new ANamePrimary(new AName(ids1)), typeArguments.elem0, identifier.elem0, arguments.elem0));
  }

  /** [ method_invocation = primary TDot type_arguments TIdentifier arguments * ] */
  static Data1<AMethodInvocationPrimary> reduce436(Data1<PPrimary> primary, Data1<TDot> dot, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    return new Data1<AMethodInvocationPrimary>(new AMethodInvocationPrimary(primary.elem0, typeArguments.elem0, identifier.elem0, arguments.elem0));
  }

  /** [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ] */
  static Data1<AMethodInvocationPrimary> reduce437(Data1<TSuper> superToken, Data1<TDot> dot, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    return new Data1<AMethodInvocationPrimary>(new AMethodInvocationPrimary(new ASuperPrimary(superToken.elem0), typeArguments.elem0, identifier.elem0, arguments.elem0));
  }

  /** [ method_invocation = name TDot TIdentifier arguments * ] */
  static Data1<AMethodInvocationPrimary> reduce438(Data1<List<? extends TIdentifier>> name, Data1<TDot> dot, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<AMethodInvocationPrimary>(new AMethodInvocationPrimary(new ANamePrimary(new AName(ids1)), Collections.emptyList(), identifier.elem0, arguments.elem0));
  }

  /** [ method_invocation = primary TDot TIdentifier arguments * ] */
  static Data1<AMethodInvocationPrimary> reduce439(Data1<PPrimary> primary, Data1<TDot> dot, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    return new Data1<AMethodInvocationPrimary>(new AMethodInvocationPrimary(primary.elem0, Collections.emptyList(), identifier.elem0, arguments.elem0));
  }

  /** [ method_invocation = TSuper TDot TIdentifier arguments * ] */
  static Data1<AMethodInvocationPrimary> reduce440(Data1<TSuper> superToken, Data1<TDot> dot, Data1<TIdentifier> identifier, Data1<List<? extends PExp>> arguments)
  {
    return new Data1<AMethodInvocationPrimary>(new AMethodInvocationPrimary(new ASuperPrimary(superToken.elem0), Collections.emptyList(), identifier.elem0, arguments.elem0));
  }

  /** [ array_access = name dim_expr * ] */
  static Data1<AArrayAccessPrimary> reduce441(Data1<List<? extends TIdentifier>> name, Data2<TLBracket, PExp> dimExpr)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // AArrayAccessPrimary takes the left bracket, the array target and the index; a.b[i] has the
    // target NamePrimary(a.b).
    return new Data1<AArrayAccessPrimary>(new AArrayAccessPrimary(dimExpr.elem0, new ANamePrimary(new AName(ids1)), dimExpr.elem1));
  }

  /** [ array_access = primary_no_new_array dim_expr * ] */
  static Data1<AArrayAccessPrimary> reduce442(Data1<PPrimary> primaryNoNewArray, Data2<TLBracket, PExp> dimExpr)
  {
    return new Data1<AArrayAccessPrimary>(new AArrayAccessPrimary(dimExpr.elem0, primaryNoNewArray.elem0, dimExpr.elem1));
  }

  /** [ postfix_exp = primary * ] */
  static Data1<PExp> reduce443(Data1<PPrimary> primary)
  {
    // APrimaryExp turns a primary into an expression.
    return new Data1<PExp>(new APrimaryExp(primary.elem0));
  }

  /** [ postfix_exp = name * ] */
  static Data1<PExp> reduce444(Data1<List<? extends TIdentifier>> name)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // A bare name becomes PrimaryExp(NamePrimary(AName)); the _nn rules build this same shape for
    // their name-first alternatives.
    return new Data1<PExp>(new APrimaryExp(new ANamePrimary(new AName(ids1))));
  }

  /** [ postfix_exp = post_increment_exp * ] */
  static Data1<PExp> reduce445(Data1<APostExp> postIncrementExp)
  {
    return new Data1<PExp>(postIncrementExp.elem0);
  }

  /** [ postfix_exp = post_decrement_exp * ] */
  static Data1<PExp> reduce446(Data1<APostExp> postDecrementExp)
  {
    return new Data1<PExp>(postDecrementExp.elem0);
  }

  /** [ postfix_exp_nn = primary * ] */
  static Data1<PExp> reduce447(Data1<PPrimary> primary)
  {
    // The _nn postfix rule has no bare-name alternative, unlike reduce444.
    return new Data1<PExp>(new APrimaryExp(primary.elem0));
  }

  /** [ postfix_exp_nn = post_increment_exp * ] */
  static Data1<PExp> reduce448(Data1<APostExp> postIncrementExp)
  {
    return new Data1<PExp>(postIncrementExp.elem0);
  }

  /** [ postfix_exp_nn = post_decrement_exp * ] */
  static Data1<PExp> reduce449(Data1<APostExp> postDecrementExp)
  {
    return new Data1<PExp>(postDecrementExp.elem0);
  }

  /** [ post_increment_exp = postfix_exp TPlusPlus * ] */
  static Data1<APostExp> reduce450(Data1<PExp> postfixExp, Data1<TPlusPlus> plusPlus)
  {
    // Postfix ++ keeps its token in AIncOp, with the operand second.
    return new Data1<APostExp>(new APostExp(new AIncOp(plusPlus.elem0), postfixExp.elem0));
  }

  /** [ post_decrement_exp = postfix_exp TMinusMinus * ] */
  static Data1<APostExp> reduce451(Data1<PExp> postfixExp, Data1<TMinusMinus> minusMinus)
  {
    return new Data1<APostExp>(new APostExp(new ADecOp(minusMinus.elem0), postfixExp.elem0));
  }

  /** [ unary_exp = pre_increment_exp * ] */
  static Data1<PExp> reduce452(Data1<APreExp> preIncrementExp)
  {
    return new Data1<PExp>(preIncrementExp.elem0);
  }

  /** [ unary_exp = pre_decrement_exp * ] */
  static Data1<PExp> reduce453(Data1<APreExp> preDecrementExp)
  {
    return new Data1<PExp>(preDecrementExp.elem0);
  }

  /** [ unary_exp = TPlus unary_exp * ] */
  static Data1<PExp> reduce454(Data1<TPlus> plus, Data1<PExp> unaryExp)
  {
    // Unary plus: the operator node first, the operand second.
    return new Data1<PExp>(new AUnaryExp(new APlusUnop(plus.elem0), unaryExp.elem0));
  }

  /** [ unary_exp = TMinus unary_exp * ] */
  static Data1<PExp> reduce455(Data1<TMinus> minus, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new AUnaryExp(new AMinusUnop(minus.elem0), unaryExp.elem0));
  }

  /** [ unary_exp = unary_exp_not_plus_minus * ] */
  static Data1<PExp> reduce456(Data1<PExp> unaryExpNotPlusMinus)
  {
    return new Data1<PExp>(unaryExpNotPlusMinus.elem0);
  }

  /** [ unary_exp_nn = pre_increment_exp * ] */
  static Data1<PExp> reduce457(Data1<APreExp> preIncrementExp)
  {
    return new Data1<PExp>(preIncrementExp.elem0);
  }

  /** [ unary_exp_nn = pre_decrement_exp * ] */
  static Data1<PExp> reduce458(Data1<APreExp> preDecrementExp)
  {
    return new Data1<PExp>(preDecrementExp.elem0);
  }

  /** [ unary_exp_nn = TPlus unary_exp * ] */
  static Data1<PExp> reduce459(Data1<TPlus> plus, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new AUnaryExp(new APlusUnop(plus.elem0), unaryExp.elem0));
  }

  /** [ unary_exp_nn = TMinus unary_exp * ] */
  static Data1<PExp> reduce460(Data1<TMinus> minus, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new AUnaryExp(new AMinusUnop(minus.elem0), unaryExp.elem0));
  }

  /** [ unary_exp_nn = unary_exp_not_plus_minus_nn * ] */
  static Data1<PExp> reduce461(Data1<PExp> unaryExpNotPlusMinusNn)
  {
    return new Data1<PExp>(unaryExpNotPlusMinusNn.elem0);
  }

  /** [ pre_increment_exp = TPlusPlus unary_exp * ] */
  static Data1<APreExp> reduce462(Data1<TPlusPlus> plusPlus, Data1<PExp> unaryExp)
  {
    // Prefix ++ builds APreExp, where the postfix form builds APostExp.
    return new Data1<APreExp>(new APreExp(new AIncOp(plusPlus.elem0), unaryExp.elem0));
  }

  /** [ pre_decrement_exp = TMinusMinus unary_exp * ] */
  static Data1<APreExp> reduce463(Data1<TMinusMinus> minusMinus, Data1<PExp> unaryExp)
  {
    return new Data1<APreExp>(new APreExp(new ADecOp(minusMinus.elem0), unaryExp.elem0));
  }

  /** [ unary_exp_not_plus_minus = postfix_exp * ] */
  static Data1<PExp> reduce464(Data1<PExp> postfixExp)
  {
    return new Data1<PExp>(postfixExp.elem0);
  }

  /** [ unary_exp_not_plus_minus = TComplement unary_exp * ] */
  static Data1<PExp> reduce465(Data1<TComplement> complement, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new AUnaryExp(new AComplementUnop(complement.elem0), unaryExp.elem0));
  }

  /** [ unary_exp_not_plus_minus = TNot unary_exp * ] */
  static Data1<PExp> reduce466(Data1<TNot> not, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new AUnaryExp(new ANotUnop(not.elem0), unaryExp.elem0));
  }

  /** [ unary_exp_not_plus_minus = cast_exp * ] */
  static Data1<PExp> reduce467(Data1<ACastExp> castExp)
  {
    return new Data1<PExp>(castExp.elem0);
  }

  /** [ unary_exp_not_plus_minus_nn = postfix_exp_nn * ] */
  static Data1<PExp> reduce468(Data1<PExp> postfixExpNn)
  {
    return new Data1<PExp>(postfixExpNn.elem0);
  }

  /** [ unary_exp_not_plus_minus_nn = TComplement unary_exp * ] */
  static Data1<PExp> reduce469(Data1<TComplement> complement, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new AUnaryExp(new AComplementUnop(complement.elem0), unaryExp.elem0));
  }

  /** [ unary_exp_not_plus_minus_nn = TNot unary_exp * ] */
  static Data1<PExp> reduce470(Data1<TNot> not, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new AUnaryExp(new ANotUnop(not.elem0), unaryExp.elem0));
  }

  /** [ unary_exp_not_plus_minus_nn = cast_exp * ] */
  static Data1<PExp> reduce471(Data1<ACastExp> castExp)
  {
    return new Data1<PExp>(castExp.elem0);
  }

  /** [ cast_exp = TLParen primitive_type TRParen unary_exp * ] */
  static Data1<ACastExp> reduce472(Data1<TLParen> lParen, Data1<PType> primitiveType, Data1<TRParen> rParen, Data1<PExp> unaryExp)
  {
    // Primitive cast: the left parenthesis is the anchor, then the type and the operand.
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, primitiveType.elem0, unaryExp.elem0));
  }

  /** [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ] */
  static Data1<ACastExp> reduce473(Data1<TLParen> lParen, Data1<PType> primitiveType, Data1<List<? extends ABracketDim>> dims, Data1<TRParen> rParen, Data1<PExp> unaryExp)
  {
    // An array-of-primitive cast wraps the type in AArrayType.
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, new AArrayType(primitiveType.elem0, dims.elem0), unaryExp.elem0));
  }

  /** [ cast_exp = TLParen name type_arguments TRParen unary_exp_not_plus_minus * ] */
  static Data1<ACastExp> reduce474(Data1<TLParen> lParen, Data1<List<? extends TIdentifier>> name, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TRParen> rParen, Data1<PExp> unaryExpNotPlusMinus)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    // The cast name and its type arguments form one generic identifier: (List<String>) x gives
    // ReferenceType([List<String>]).
    identifiers1.add(new AGenericIdentifier(new AName(ids2), typeArguments.elem0));
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, new AReferenceType(identifiers1), unaryExpNotPlusMinus.elem0));
  }

  /** [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ] */
  static Data1<ACastExp> reduce475(Data1<TLParen> lParen, Data1<List<? extends TIdentifier>> name, Data1<List<? extends PTypeArgument>> typeArguments, Data1<List<? extends ABracketDim>> dims, Data1<TRParen> rParen, Data1<PExp> unaryExpNotPlusMinus)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    identifiers1.add(new AGenericIdentifier(new AName(ids2), typeArguments.elem0));
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, new AArrayType(new AReferenceType(identifiers1), dims.elem0), unaryExpNotPlusMinus.elem0));
  }

  /** [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ] */
  static Data1<ACastExp> reduce476(Data1<TLParen> lParen, Data1<List<? extends TIdentifier>> name, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TDot> dot, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, Data1<TRParen> rParen, Data1<PExp> unaryExpNotPlusMinus)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    identifiers1.add(new AGenericIdentifier(new AName(ids2), typeArguments.elem0));
    // The segments after the dot follow: (Map<K,V>.Entry) e gives [Map<K,V>, Entry].
    identifiers1.addAll(classOrInterfaceType.elem0);
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, new AReferenceType(identifiers1), unaryExpNotPlusMinus.elem0));
  }

  /** [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ] */
  static Data1<ACastExp> reduce477(Data1<TLParen> lParen, Data1<List<? extends TIdentifier>> name, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TDot> dot, Data1<List<? extends AGenericIdentifier>> classOrInterfaceType, Data1<List<? extends ABracketDim>> dims, Data1<TRParen> rParen, Data1<PExp> unaryExpNotPlusMinus)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    identifiers1.add(new AGenericIdentifier(new AName(ids2), typeArguments.elem0));
    identifiers1.addAll(classOrInterfaceType.elem0);
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, new AArrayType(new AReferenceType(identifiers1), dims.elem0), unaryExpNotPlusMinus.elem0));
  }

  /** [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ] */
  static Data1<ACastExp> reduce478(Data1<TLParen> lParen, Data1<List<? extends TIdentifier>> name, Data1<TRParen> rParen, Data1<PExp> unaryExpNotPlusMinus)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    // A plain (a.B) x gives a single identifier with empty type arguments.
    identifiers1.add(new AGenericIdentifier(new AName(ids2), Collections.emptyList()));
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, new AReferenceType(identifiers1), unaryExpNotPlusMinus.elem0));
  }

  /** [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ] */
  static Data1<ACastExp> reduce479(Data1<TLParen> lParen, Data1<List<? extends TIdentifier>> name, Data1<List<? extends ABracketDim>> dims, Data1<TRParen> rParen, Data1<PExp> unaryExpNotPlusMinus)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    identifiers1.add(new AGenericIdentifier(new AName(ids2), Collections.emptyList()));
    return new Data1<ACastExp>(new ACastExp(lParen.elem0, new AArrayType(new AReferenceType(identifiers1), dims.elem0), unaryExpNotPlusMinus.elem0));
  }

  /** [ multiplicative_exp = unary_exp * ] */
  static Data1<PExp> reduce480(Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(unaryExp.elem0);
  }

  /** [ multiplicative_exp = multiplicative_exp TStar unary_exp * ] */
  static Data1<PExp> reduce481(Data1<PExp> multiplicativeExp, Data1<TStar> star, Data1<PExp> unaryExp)
  {
    // Binary operators build ABinaryExp(operator node, left, right); left recursion turns a*b*c
    // into Mult(Mult(a,b),c).
    return new Data1<PExp>(new ABinaryExp(new AMultBinop(star.elem0), multiplicativeExp.elem0, unaryExp.elem0));
  }

  /** [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ] */
  static Data1<PExp> reduce482(Data1<PExp> multiplicativeExp, Data1<TDiv> div, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ADivBinop(div.elem0), multiplicativeExp.elem0, unaryExp.elem0));
  }

  /** [ multiplicative_exp = multiplicative_exp TMod unary_exp * ] */
  static Data1<PExp> reduce483(Data1<PExp> multiplicativeExp, Data1<TMod> mod, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AModBinop(mod.elem0), multiplicativeExp.elem0, unaryExp.elem0));
  }

  /** [ multiplicative_exp_nn = unary_exp_nn * ] */
  static Data1<PExp> reduce484(Data1<PExp> unaryExpNn)
  {
    return new Data1<PExp>(unaryExpNn.elem0);
  }

  /** [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ] */
  static Data1<PExp> reduce485(Data1<PExp> multiplicativeExpNn, Data1<TStar> star, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AMultBinop(star.elem0), multiplicativeExpNn.elem0, unaryExp.elem0));
  }

  /** [ multiplicative_exp_nn = name TStar unary_exp * ] */
  static Data1<PExp> reduce486(Data1<List<? extends TIdentifier>> name, Data1<TStar> star, Data1<PExp> unaryExp)
  {
    // Name-first _nn form: the name becomes PrimaryExp(NamePrimary(...)) as the left operand.
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AMultBinop(star.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), unaryExp.elem0));
  }

  /** [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ] */
  static Data1<PExp> reduce487(Data1<PExp> multiplicativeExpNn, Data1<TDiv> div, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ADivBinop(div.elem0), multiplicativeExpNn.elem0, unaryExp.elem0));
  }

  /** [ multiplicative_exp_nn = name TDiv unary_exp * ] */
  static Data1<PExp> reduce488(Data1<List<? extends TIdentifier>> name, Data1<TDiv> div, Data1<PExp> unaryExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new ADivBinop(div.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), unaryExp.elem0));
  }

  /** [ multiplicative_exp_nn = multiplicative_exp_nn TMod unary_exp * ] */
  static Data1<PExp> reduce489(Data1<PExp> multiplicativeExpNn, Data1<TMod> mod, Data1<PExp> unaryExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AModBinop(mod.elem0), multiplicativeExpNn.elem0, unaryExp.elem0));
  }

  /** [ multiplicative_exp_nn = name TMod unary_exp * ] */
  static Data1<PExp> reduce490(Data1<List<? extends TIdentifier>> name, Data1<TMod> mod, Data1<PExp> unaryExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AModBinop(mod.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), unaryExp.elem0));
  }

  /** [ additive_exp = multiplicative_exp * ] */
  static Data1<PExp> reduce491(Data1<PExp> multiplicativeExp)
  {
    return new Data1<PExp>(multiplicativeExp.elem0);
  }

  /** [ additive_exp = additive_exp TPlus multiplicative_exp * ] */
  static Data1<PExp> reduce492(Data1<PExp> additiveExp, Data1<TPlus> plus, Data1<PExp> multiplicativeExp)
  {
    // a - b + c reduces to Add(Sub(a,b),c) through the left-recursive rule.
    return new Data1<PExp>(new ABinaryExp(new AAddBinop(plus.elem0), additiveExp.elem0, multiplicativeExp.elem0));
  }

  /** [ additive_exp = additive_exp TMinus multiplicative_exp * ] */
  static Data1<PExp> reduce493(Data1<PExp> additiveExp, Data1<TMinus> minus, Data1<PExp> multiplicativeExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ASubBinop(minus.elem0), additiveExp.elem0, multiplicativeExp.elem0));
  }

  /** [ additive_exp_nn = multiplicative_exp_nn * ] */
  static Data1<PExp> reduce494(Data1<PExp> multiplicativeExpNn)
  {
    return new Data1<PExp>(multiplicativeExpNn.elem0);
  }

  /** [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ] */
  static Data1<PExp> reduce495(Data1<PExp> additiveExpNn, Data1<TPlus> plus, Data1<PExp> multiplicativeExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AAddBinop(plus.elem0), additiveExpNn.elem0, multiplicativeExp.elem0));
  }

  /** [ additive_exp_nn = name TPlus multiplicative_exp * ] */
  static Data1<PExp> reduce496(Data1<List<? extends TIdentifier>> name, Data1<TPlus> plus, Data1<PExp> multiplicativeExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AAddBinop(plus.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), multiplicativeExp.elem0));
  }

  /** [ additive_exp_nn = additive_exp_nn TMinus multiplicative_exp * ] */
  static Data1<PExp> reduce497(Data1<PExp> additiveExpNn, Data1<TMinus> minus, Data1<PExp> multiplicativeExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ASubBinop(minus.elem0), additiveExpNn.elem0, multiplicativeExp.elem0));
  }

  /** [ additive_exp_nn = name TMinus multiplicative_exp * ] */
  static Data1<PExp> reduce498(Data1<List<? extends TIdentifier>> name, Data1<TMinus> minus, Data1<PExp> multiplicativeExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new ASubBinop(minus.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), multiplicativeExp.elem0));
  }

  /** [ shift_exp = additive_exp * ] */
  static Data1<PExp> reduce499(Data1<PExp> additiveExp)
  {
    return new Data1<PExp>(additiveExp.elem0);
  }

  /** [ shift_exp = shift_exp TShl additive_exp * ] */
  static Data1<PExp> reduce500(Data1<PExp> shiftExp, Data1<TShl> shl, Data1<PExp> additiveExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AShlBinop(shl.elem0), shiftExp.elem0, additiveExp.elem0));
  }

  /** [ shift_exp = shift_exp TSshr additive_exp * ] */
  static Data1<PExp> reduce501(Data1<PExp> shiftExp, Data1<TSshr> sshr, Data1<PExp> additiveExp)
  {
    // Signed right shift uses the same two-character token that closes nested type arguments in
    // reduce604.
    return new Data1<PExp>(new ABinaryExp(new ASshrBinop(sshr.elem0), shiftExp.elem0, additiveExp.elem0));
  }

  /** [ shift_exp = shift_exp TUshr additive_exp * ] */
  static Data1<PExp> reduce502(Data1<PExp> shiftExp, Data1<TUshr> ushr, Data1<PExp> additiveExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AUshrBinop(ushr.elem0), shiftExp.elem0, additiveExp.elem0));
  }

  /** [ shift_exp_nn = additive_exp_nn * ] */
  static Data1<PExp> reduce503(Data1<PExp> additiveExpNn)
  {
    return new Data1<PExp>(additiveExpNn.elem0);
  }

  /** [ shift_exp_nn = shift_exp_nn TShl additive_exp * ] */
  static Data1<PExp> reduce504(Data1<PExp> shiftExpNn, Data1<TShl> shl, Data1<PExp> additiveExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AShlBinop(shl.elem0), shiftExpNn.elem0, additiveExp.elem0));
  }

  /** [ shift_exp_nn = name TShl additive_exp * ] */
  static Data1<PExp> reduce505(Data1<List<? extends TIdentifier>> name, Data1<TShl> shl, Data1<PExp> additiveExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AShlBinop(shl.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), additiveExp.elem0));
  }

  /** [ shift_exp_nn = shift_exp_nn TSshr additive_exp * ] */
  static Data1<PExp> reduce506(Data1<PExp> shiftExpNn, Data1<TSshr> sshr, Data1<PExp> additiveExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ASshrBinop(sshr.elem0), shiftExpNn.elem0, additiveExp.elem0));
  }

  /** [ shift_exp_nn = name TSshr additive_exp * ] */
  static Data1<PExp> reduce507(Data1<List<? extends TIdentifier>> name, Data1<TSshr> sshr, Data1<PExp> additiveExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new ASshrBinop(sshr.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), additiveExp.elem0));
  }

  /** [ shift_exp_nn = shift_exp_nn TUshr additive_exp * ] */
  static Data1<PExp> reduce508(Data1<PExp> shiftExpNn, Data1<TUshr> ushr, Data1<PExp> additiveExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AUshrBinop(ushr.elem0), shiftExpNn.elem0, additiveExp.elem0));
  }

  /** [ shift_exp_nn = name TUshr additive_exp * ] */
  static Data1<PExp> reduce509(Data1<List<? extends TIdentifier>> name, Data1<TUshr> ushr, Data1<PExp> additiveExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AUshrBinop(ushr.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), additiveExp.elem0));
  }

  /** [ relational_exp = shift_exp * ] */
  static Data1<PExp> reduce510(Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(shiftExp.elem0);
  }

  /** [ relational_exp = relational_exp TLt shift_exp * ] */
  static Data1<PExp> reduce511(Data1<PExp> relationalExp, Data1<TLt> lt, Data1<PExp> shiftExp)
  {
    // The relational operators follow the same layering: a < b < c would build Lt(Lt(a,b),c).
    return new Data1<PExp>(new ABinaryExp(new ALtBinop(lt.elem0), relationalExp.elem0, shiftExp.elem0));
  }

  /** [ relational_exp = relational_exp TGt shift_exp * ] */
  static Data1<PExp> reduce512(Data1<PExp> relationalExp, Data1<TGt> gt, Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AGtBinop(gt.elem0), relationalExp.elem0, shiftExp.elem0));
  }

  /** [ relational_exp = relational_exp TLtEq shift_exp * ] */
  static Data1<PExp> reduce513(Data1<PExp> relationalExp, Data1<TLtEq> ltEq, Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ALtEqBinop(ltEq.elem0), relationalExp.elem0, shiftExp.elem0));
  }

  /** [ relational_exp = relational_exp TGtEq shift_exp * ] */
  static Data1<PExp> reduce514(Data1<PExp> relationalExp, Data1<TGtEq> gtEq, Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AGtEqBinop(gtEq.elem0), relationalExp.elem0, shiftExp.elem0));
  }

  /** [ relational_exp_nn = shift_exp_nn * ] */
  static Data1<PExp> reduce515(Data1<PExp> shiftExpNn)
  {
    return new Data1<PExp>(shiftExpNn.elem0);
  }

  /** [ relational_exp_nn = shift_exp_nn TLt shift_exp * ] */
  static Data1<PExp> reduce516(Data1<PExp> shiftExpNn, Data1<TLt> lt, Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ALtBinop(lt.elem0), shiftExpNn.elem0, shiftExp.elem0));
  }

  /** [ relational_exp_nn = name TLt shift_exp * ] */
  static Data1<PExp> reduce517(Data1<List<? extends TIdentifier>> name, Data1<TLt> lt, Data1<PExp> shiftExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new ALtBinop(lt.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), shiftExp.elem0));
  }

  /** [ relational_exp_nn = shift_exp_nn TGt shift_exp * ] */
  static Data1<PExp> reduce518(Data1<PExp> shiftExpNn, Data1<TGt> gt, Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AGtBinop(gt.elem0), shiftExpNn.elem0, shiftExp.elem0));
  }

  /** [ relational_exp_nn = name TGt shift_exp * ] */
  static Data1<PExp> reduce519(Data1<List<? extends TIdentifier>> name, Data1<TGt> gt, Data1<PExp> shiftExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AGtBinop(gt.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), shiftExp.elem0));
  }

  /** [ relational_exp_nn = relational_exp_nn TLtEq shift_exp * ] */
  static Data1<PExp> reduce520(Data1<PExp> relationalExpNn, Data1<TLtEq> ltEq, Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ALtEqBinop(ltEq.elem0), relationalExpNn.elem0, shiftExp.elem0));
  }

  /** [ relational_exp_nn = name TLtEq shift_exp * ] */
  static Data1<PExp> reduce521(Data1<List<? extends TIdentifier>> name, Data1<TLtEq> ltEq, Data1<PExp> shiftExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new ALtEqBinop(ltEq.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), shiftExp.elem0));
  }

  /** [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ] */
  static Data1<PExp> reduce522(Data1<PExp> relationalExpNn, Data1<TGtEq> gtEq, Data1<PExp> shiftExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AGtEqBinop(gtEq.elem0), relationalExpNn.elem0, shiftExp.elem0));
  }

  /** [ relational_exp_nn = name TGtEq shift_exp * ] */
  static Data1<PExp> reduce523(Data1<List<? extends TIdentifier>> name, Data1<TGtEq> gtEq, Data1<PExp> shiftExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AGtEqBinop(gtEq.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), shiftExp.elem0));
  }

  /** [ instanceof_exp = relational_exp * ] */
  static Data1<PExp> reduce524(Data1<PExp> relationalExp)
  {
    return new Data1<PExp>(relationalExp.elem0);
  }

  /** [ instanceof_exp = instanceof_exp TInstanceof reference_type * ] */
  static Data1<PExp> reduce525(Data1<PExp> instanceofExp, Data1<TInstanceof> instanceofToken, Data1<PType> referenceType)
  {
    // AInstanceofExp takes the keyword, the expression, then the type.
    return new Data1<PExp>(new AInstanceofExp(instanceofToken.elem0, instanceofExp.elem0, referenceType.elem0));
  }

  /** [ instanceof_exp_nn = relational_exp_nn * ] */
  static Data1<PExp> reduce526(Data1<PExp> relationalExpNn)
  {
    return new Data1<PExp>(relationalExpNn.elem0);
  }

  /** [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ] */
  static Data1<PExp> reduce527(Data1<PExp> instanceofExpNn, Data1<TInstanceof> instanceofToken, Data1<PType> referenceType)
  {
    return new Data1<PExp>(new AInstanceofExp(instanceofToken.elem0, instanceofExpNn.elem0, referenceType.elem0));
  }

  /** [ instanceof_exp_nn = name TInstanceof reference_type * ] */
  static Data1<PExp> reduce528(Data1<List<? extends TIdentifier>> name, Data1<TInstanceof> instanceofToken, Data1<PType> referenceType)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new AInstanceofExp(instanceofToken.elem0, new APrimaryExp(new ANamePrimary(new AName(ids1))), referenceType.elem0));
  }

  /** [ equality_exp = instanceof_exp * ] */
  static Data1<PExp> reduce529(Data1<PExp> instanceofExp)
  {
    return new Data1<PExp>(instanceofExp.elem0);
  }

  /** [ equality_exp = equality_exp TEq instanceof_exp * ] */
  static Data1<PExp> reduce530(Data1<PExp> equalityExp, Data1<TEq> eq, Data1<PExp> instanceofExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AEqBinop(eq.elem0), equalityExp.elem0, instanceofExp.elem0));
  }

  /** [ equality_exp = equality_exp TNeq instanceof_exp * ] */
  static Data1<PExp> reduce531(Data1<PExp> equalityExp, Data1<TNeq> neq, Data1<PExp> instanceofExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ANeqBinop(neq.elem0), equalityExp.elem0, instanceofExp.elem0));
  }

  /** [ equality_exp_nn = instanceof_exp_nn * ] */
  static Data1<PExp> reduce532(Data1<PExp> instanceofExpNn)
  {
    return new Data1<PExp>(instanceofExpNn.elem0);
  }

  /** [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ] */
  static Data1<PExp> reduce533(Data1<PExp> equalityExpNn, Data1<TEq> eq, Data1<PExp> instanceofExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AEqBinop(eq.elem0), equalityExpNn.elem0, instanceofExp.elem0));
  }

  /** [ equality_exp_nn = name TEq instanceof_exp * ] */
  static Data1<PExp> reduce534(Data1<List<? extends TIdentifier>> name, Data1<TEq> eq, Data1<PExp> instanceofExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AEqBinop(eq.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), instanceofExp.elem0));
  }

  /** [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ] */
  static Data1<PExp> reduce535(Data1<PExp> equalityExpNn, Data1<TNeq> neq, Data1<PExp> instanceofExp)
  {
    return new Data1<PExp>(new ABinaryExp(new ANeqBinop(neq.elem0), equalityExpNn.elem0, instanceofExp.elem0));
  }

  /** [ equality_exp_nn = name TNeq instanceof_exp * ] */
  static Data1<PExp> reduce536(Data1<List<? extends TIdentifier>> name, Data1<TNeq> neq, Data1<PExp> instanceofExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new ANeqBinop(neq.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), instanceofExp.elem0));
  }

  /** [ and_exp = equality_exp * ] */
  static Data1<PExp> reduce537(Data1<PExp> equalityExp)
  {
    return new Data1<PExp>(equalityExp.elem0);
  }

  /** [ and_exp = and_exp TAnd equality_exp * ] */
  static Data1<PExp> reduce538(Data1<PExp> andExp, Data1<TAnd> and, Data1<PExp> equalityExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AAndBinop(and.elem0), andExp.elem0, equalityExp.elem0));
  }

  /** [ and_exp_nn = equality_exp_nn * ] */
  static Data1<PExp> reduce539(Data1<PExp> equalityExpNn)
  {
    return new Data1<PExp>(equalityExpNn.elem0);
  }

  /** [ and_exp_nn = and_exp_nn TAnd equality_exp * ] */
  static Data1<PExp> reduce540(Data1<PExp> andExpNn, Data1<TAnd> and, Data1<PExp> equalityExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AAndBinop(and.elem0), andExpNn.elem0, equalityExp.elem0));
  }

  /** [ and_exp_nn = name TAnd equality_exp * ] */
  static Data1<PExp> reduce541(Data1<List<? extends TIdentifier>> name, Data1<TAnd> and, Data1<PExp> equalityExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AAndBinop(and.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), equalityExp.elem0));
  }

  /** [ xor_exp = and_exp * ] */
  static Data1<PExp> reduce542(Data1<PExp> andExp)
  {
    return new Data1<PExp>(andExp.elem0);
  }

  /** [ xor_exp = xor_exp TXor and_exp * ] */
  static Data1<PExp> reduce543(Data1<PExp> xorExp, Data1<TXor> xor, Data1<PExp> andExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AXorBinop(xor.elem0), xorExp.elem0, andExp.elem0));
  }

  /** [ xor_exp_nn = and_exp_nn * ] */
  static Data1<PExp> reduce544(Data1<PExp> andExpNn)
  {
    return new Data1<PExp>(andExpNn.elem0);
  }

  /** [ xor_exp_nn = xor_exp_nn TXor and_exp * ] */
  static Data1<PExp> reduce545(Data1<PExp> xorExpNn, Data1<TXor> xor, Data1<PExp> andExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AXorBinop(xor.elem0), xorExpNn.elem0, andExp.elem0));
  }

  /** [ xor_exp_nn = name TXor and_exp * ] */
  static Data1<PExp> reduce546(Data1<List<? extends TIdentifier>> name, Data1<TXor> xor, Data1<PExp> andExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AXorBinop(xor.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), andExp.elem0));
  }

  /** [ or_exp = xor_exp * ] */
  static Data1<PExp> reduce547(Data1<PExp> xorExp)
  {
    return new Data1<PExp>(xorExp.elem0);
  }

  /** [ or_exp = or_exp TOr xor_exp * ] */
  static Data1<PExp> reduce548(Data1<PExp> orExp, Data1<TOr> or, Data1<PExp> xorExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AOrBinop(or.elem0), orExp.elem0, xorExp.elem0));
  }

  /** [ or_exp_nn = xor_exp_nn * ] */
  static Data1<PExp> reduce549(Data1<PExp> xorExpNn)
  {
    return new Data1<PExp>(xorExpNn.elem0);
  }

  /** [ or_exp_nn = or_exp_nn TOr xor_exp * ] */
  static Data1<PExp> reduce550(Data1<PExp> orExpNn, Data1<TOr> or, Data1<PExp> xorExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AOrBinop(or.elem0), orExpNn.elem0, xorExp.elem0));
  }

  /** [ or_exp_nn = name TOr xor_exp * ] */
  static Data1<PExp> reduce551(Data1<List<? extends TIdentifier>> name, Data1<TOr> or, Data1<PExp> xorExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AOrBinop(or.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), xorExp.elem0));
  }

  /** [ short_and_exp = or_exp * ] */
  static Data1<PExp> reduce552(Data1<PExp> orExp)
  {
    return new Data1<PExp>(orExp.elem0);
  }

  /** [ short_and_exp = short_and_exp TAndAnd or_exp * ] */
  static Data1<PExp> reduce553(Data1<PExp> shortAndExp, Data1<TAndAnd> andAnd, Data1<PExp> orExp)
  {
    // && builds AAndAndBinop, separate from the bitwise & node of reduce538.
    return new Data1<PExp>(new ABinaryExp(new AAndAndBinop(andAnd.elem0), shortAndExp.elem0, orExp.elem0));
  }

  /** [ short_and_exp_nn = or_exp_nn * ] */
  static Data1<PExp> reduce554(Data1<PExp> orExpNn)
  {
    return new Data1<PExp>(orExpNn.elem0);
  }

  /** [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ] */
  static Data1<PExp> reduce555(Data1<PExp> shortAndExpNn, Data1<TAndAnd> andAnd, Data1<PExp> orExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AAndAndBinop(andAnd.elem0), shortAndExpNn.elem0, orExp.elem0));
  }

  /** [ short_and_exp_nn = name TAndAnd or_exp * ] */
  static Data1<PExp> reduce556(Data1<List<? extends TIdentifier>> name, Data1<TAndAnd> andAnd, Data1<PExp> orExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AAndAndBinop(andAnd.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), orExp.elem0));
  }

  /** [ short_or_exp = short_and_exp * ] */
  static Data1<PExp> reduce557(Data1<PExp> shortAndExp)
  {
    return new Data1<PExp>(shortAndExp.elem0);
  }

  /** [ short_or_exp = short_or_exp TOrOr short_and_exp * ] */
  static Data1<PExp> reduce558(Data1<PExp> shortOrExp, Data1<TOrOr> orOr, Data1<PExp> shortAndExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AOrOrBinop(orOr.elem0), shortOrExp.elem0, shortAndExp.elem0));
  }

  /** [ short_or_exp_nn = short_and_exp_nn * ] */
  static Data1<PExp> reduce559(Data1<PExp> shortAndExpNn)
  {
    return new Data1<PExp>(shortAndExpNn.elem0);
  }

  /** [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ] */
  static Data1<PExp> reduce560(Data1<PExp> shortOrExpNn, Data1<TOrOr> orOr, Data1<PExp> shortAndExp)
  {
    return new Data1<PExp>(new ABinaryExp(new AOrOrBinop(orOr.elem0), shortOrExpNn.elem0, shortAndExp.elem0));
  }

  /** [ short_or_exp_nn = name TOrOr short_and_exp * ] */
  static Data1<PExp> reduce561(Data1<List<? extends TIdentifier>> name, Data1<TOrOr> orOr, Data1<PExp> shortAndExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new ABinaryExp(new AOrOrBinop(orOr.elem0), new APrimaryExp(new ANamePrimary(new AName(ids1))), shortAndExp.elem0));
  }

  /** [ plug_exp = short_or_exp * ] */
  static Data1<PExp> reduce562(Data1<PExp> shortOrExp)
  {
    return new Data1<PExp>(shortOrExp.elem0);
  }

  /** [ plug_exp = plug_exp TPlug short_or_exp * ] */
  static Data1<PExp> reduce563(Data1<PExp> plugExp, Data1<TPlug> plug, Data1<PExp> shortOrExp)
  {
    // The plug operator binds looser than ||, and plug_exp is left-recursive like the other
    // layers.
    return new Data1<PExp>(new ABinaryExp(new APlugBinop(plug.elem0), plugExp.elem0, shortOrExp.elem0));
  }

  /** [ conditional_exp = plug_exp * ] */
  static Data1<PExp> reduce564(Data1<PExp> plugExp)
  {
    return new Data1<PExp>(plugExp.elem0);
  }

  /** [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ] */
  static Data1<PExp> reduce565(Data1<PExp> shortOrExp, Data1<TQuestion> question, Data1<PExp> exp, Data1<TColon> colon, Data1<PExp> conditionalExp)
  {
    // AConditionalExp takes the ? token, the condition, the then-value and the else-value; the
    // colon is dropped. The else part is itself a conditional, so a?b:c?d:e nests to the right.
    return new Data1<PExp>(new AConditionalExp(question.elem0, shortOrExp.elem0, exp.elem0, conditionalExp.elem0));
  }

  /** [ conditional_exp_nn = short_or_exp_nn * ] */
  static Data1<PExp> reduce566(Data1<PExp> shortOrExpNn)
  {
    return new Data1<PExp>(shortOrExpNn.elem0);
  }

  /** [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ] */
  static Data1<PExp> reduce567(Data1<PExp> shortOrExpNn, Data1<TQuestion> question, Data1<PExp> exp, Data1<TColon> colon, Data1<PExp> conditionalExp)
  {
    return new Data1<PExp>(new AConditionalExp(question.elem0, shortOrExpNn.elem0, exp.elem0, conditionalExp.elem0));
  }

  /** [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ] */
  static Data1<PExp> reduce568(Data1<List<? extends TIdentifier>> name, Data1<TQuestion> question, Data1<PExp> exp, Data1<TColon> colon, Data1<PExp> conditionalExp)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    return new Data1<PExp>(new AConditionalExp(question.elem0, new APrimaryExp(new ANamePrimary(new AName(ids1))), exp.elem0, conditionalExp.elem0));
  }

  /** [ assignment_exp = conditional_exp * ] */
  static Data1<PExp> reduce569(Data1<PExp> conditionalExp)
  {
    return new Data1<PExp>(conditionalExp.elem0);
  }

  /** [ assignment_exp = assignment * ] */
  static Data1<PExp> reduce570(Data1<AAssignExp> assignment)
  {
    return new Data1<PExp>(assignment.elem0);
  }

  /** [ assignment_exp_nn = conditional_exp_nn * ] */
  static Data1<PExp> reduce571(Data1<PExp> conditionalExpNn)
  {
    return new Data1<PExp>(conditionalExpNn.elem0);
  }

  /** [ assignment_exp_nn = assignment * ] */
  static Data1<PExp> reduce572(Data1<AAssignExp> assignment)
  {
    return new Data1<PExp>(assignment.elem0);
  }

  /** [ assignment = postfix_exp assignment_operator assignment_exp * ] */
  static Data1<AAssignExp> reduce573(Data1<PExp> postfixExp, Data1<PAssignOp> assignmentOperator, Data1<PExp> assignmentExp)
  {
    // AAssignExp takes the target, the operator node and the value; the value rule is
    // assignment_exp, so a=b=c nests to the right.
    return new Data1<AAssignExp>(new AAssignExp(postfixExp.elem0, assignmentOperator.elem0, assignmentExp.elem0));
  }

  /** [ assignment_operator = TAssign * ] */
  static Data1<PAssignOp> reduce574(Data1<TAssign> assign)
  {
    // Each assignment token maps to its own operator node class.
    return new Data1<PAssignOp>(new AAssignOp(assign.elem0));
  }

  /** [ assignment_operator = TStarAssign * ] */
  static Data1<PAssignOp> reduce575(Data1<TStarAssign> starAssign)
  {
    return new Data1<PAssignOp>(new AMultAssignOp(starAssign.elem0));
  }

  /** [ assignment_operator = TDivAssign * ] */
  static Data1<PAssignOp> reduce576(Data1<TDivAssign> divAssign)
  {
    return new Data1<PAssignOp>(new ADivAssignOp(divAssign.elem0));
  }

  /** [ assignment_operator = TModAssign * ] */
  static Data1<PAssignOp> reduce577(Data1<TModAssign> modAssign)
  {
    return new Data1<PAssignOp>(new AModAssignOp(modAssign.elem0));
  }

  /** [ assignment_operator = TPlusAssign * ] */
  static Data1<PAssignOp> reduce578(Data1<TPlusAssign> plusAssign)
  {
    return new Data1<PAssignOp>(new AAddAssignOp(plusAssign.elem0));
  }

  /** [ assignment_operator = TMinusAssign * ] */
  static Data1<PAssignOp> reduce579(Data1<TMinusAssign> minusAssign)
  {
    return new Data1<PAssignOp>(new ASubAssignOp(minusAssign.elem0));
  }

  /** [ assignment_operator = TShlAssign * ] */
  static Data1<PAssignOp> reduce580(Data1<TShlAssign> shlAssign)
  {
    return new Data1<PAssignOp>(new AShlAssignOp(shlAssign.elem0));
  }

  /** [ assignment_operator = TSshrAssign * ] */
  static Data1<PAssignOp> reduce581(Data1<TSshrAssign> sshrAssign)
  {
    return new Data1<PAssignOp>(new ASshrAssignOp(sshrAssign.elem0));
  }

  /** [ assignment_operator = TUshrAssign * ] */
  static Data1<PAssignOp> reduce582(Data1<TUshrAssign> ushrAssign)
  {
    return new Data1<PAssignOp>(new AUshrAssignOp(ushrAssign.elem0));
  }

  /** [ assignment_operator = TAndAssign * ] */
  static Data1<PAssignOp> reduce583(Data1<TAndAssign> andAssign)
  {
    return new Data1<PAssignOp>(new AAndAssignOp(andAssign.elem0));
  }

  /** [ assignment_operator = TXorAssign * ] */
  static Data1<PAssignOp> reduce584(Data1<TXorAssign> xorAssign)
  {
    return new Data1<PAssignOp>(new AXorAssignOp(xorAssign.elem0));
  }

  /** [ assignment_operator = TOrAssign * ] */
  static Data1<PAssignOp> reduce585(Data1<TOrAssign> orAssign)
  {
    return new Data1<PAssignOp>(new AOrAssignOp(orAssign.elem0));
  }

  /** [ assignment_operator = TPlugAssign * ] */
  static Data1<PAssignOp> reduce586(Data1<TPlugAssign> plugAssign)
  {
    // Plug-assign maps to APlugAssignOp, the counterpart of APlugBinop.
    return new Data1<PAssignOp>(new APlugAssignOp(plugAssign.elem0));
  }

  /** [ exp = assignment_exp * ] */
  static Data1<PExp> reduce587(Data1<PExp> assignmentExp)
  {
    return new Data1<PExp>(assignmentExp.elem0);
  }

  /** [ expression_nn = assignment_exp_nn * ] */
  static Data1<PExp> reduce588(Data1<PExp> assignmentExpNn)
  {
    return new Data1<PExp>(assignmentExpNn.elem0);
  }

  /** [ constant_exp = exp * ] */
  static Data1<PExp> reduce589(Data1<PExp> exp)
  {
    return new Data1<PExp>(exp.elem0);
  }

  /** [ type_arguments = TLt type_argument_list_gt * ] */
  static Data1<List<? extends PTypeArgument>> reduce590(Data1<TLt> lt, Data1<List<? extends PTypeArgument>> typeArgumentListGt)
  {
    // The < is dropped; the closing > is consumed inside the _gt rules.
    return new Data1<List<? extends PTypeArgument>>(typeArgumentListGt.elem0);
  }

  /** [ type_argument_list_gt = type_argument_gt * ] */
  static Data1<List<? extends PTypeArgument>> reduce591(Data1<PTypeArgument> typeArgumentGt)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    if (typeArgumentGt.elem0 != null) {
      list1.add(typeArgumentGt.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ] */
  static Data1<List<? extends PTypeArgument>> reduce592(Data1<List<? extends PTypeArgument>> typeArgumentList, Data1<TComma> comma, Data1<PTypeArgument> typeArgumentGt)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    list1.addAll(typeArgumentList.elem0);
    if (typeArgumentGt.elem0 != null) {
      list1.add(typeArgumentGt.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument_gt = reference_type_gt * ] */
  static Data1<PTypeArgument> reduce593(Data1<PType> referenceTypeGt)
  {
    return new Data1<PTypeArgument>(new AReferenceTypeArgument(referenceTypeGt.elem0));
  }

  /** [ type_argument_gt = wildcard_gt * ] */
  static Data1<PTypeArgument> reduce594(Data1<PWildcard> wildcardGt)
  {
    return new Data1<PTypeArgument>(new AWildcardTypeArgument(wildcardGt.elem0));
  }

  /** [ reference_type_gt = reference_type TGt * ] */
  static Data1<PType> reduce595(Data1<PType> referenceType, Data1<TGt> gt)
  {
    // The closing > is consumed with the last type argument; only the type passes on.
    return new Data1<PType>(referenceType.elem0);
  }

  /** [ reference_type_gt = class_or_interface_name TLt type_argument_list_sshr * ] */
  static Data1<PType> reduce596(Data2<List<? extends AGenericIdentifier>, AName> classOrInterfaceName, Data1<TLt> lt, Data1<List<? extends PTypeArgument>> typeArgumentListSshr)
  {
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceName.elem0);
    // A nested list closed by >>: in List<List<String>>, String is reduced by reduce604, which
    // consumes >> for both lists, so this rule has no closing token of its own.
    identifiers1.add(new AGenericIdentifier(classOrInterfaceName.elem1, typeArgumentListSshr.elem0));
    return new Data1<PType>(new AReferenceType(identifiers1));
  }

  /** [ wildcard_gt = TQuestion TGt * ] */
  static Data1<PWildcard> reduce597(Data1<TQuestion> question, Data1<TGt> gt)
  {
    // ? followed by the closing >: an unbounded wildcard.
    return new Data1<PWildcard>(new AUnboundedWildcard(question.elem0));
  }

  /** [ wildcard_gt = TQuestion TExtends reference_type_gt * ] */
  static Data1<PWildcard> reduce598(Data1<TQuestion> question, Data1<TExtends> extendsToken, Data1<PType> referenceTypeGt)
  {
    return new Data1<PWildcard>(new AExtendsWildcard(question.elem0, referenceTypeGt.elem0));
  }

  /** [ wildcard_gt = TQuestion TSuper reference_type_gt * ] */
  static Data1<PWildcard> reduce599(Data1<TQuestion> question, Data1<TSuper> superToken, Data1<PType> referenceTypeGt)
  {
    return new Data1<PWildcard>(new ASuperWildcard(question.elem0, referenceTypeGt.elem0));
  }

  /** [ type_argument_list_sshr = type_argument_sshr * ] */
  static Data1<List<? extends PTypeArgument>> reduce600(Data1<PTypeArgument> typeArgumentSshr)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    if (typeArgumentSshr.elem0 != null) {
      list1.add(typeArgumentSshr.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ] */
  static Data1<List<? extends PTypeArgument>> reduce601(Data1<List<? extends PTypeArgument>> typeArgumentList, Data1<TComma> comma, Data1<PTypeArgument> typeArgumentSshr)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    list1.addAll(typeArgumentList.elem0);
    if (typeArgumentSshr.elem0 != null) {
      list1.add(typeArgumentSshr.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument_sshr = reference_type_sshr * ] */
  static Data1<PTypeArgument> reduce602(Data1<PType> referenceTypeSshr)
  {
    return new Data1<PTypeArgument>(new AReferenceTypeArgument(referenceTypeSshr.elem0));
  }

  /** [ type_argument_sshr = wildcard_sshr * ] */
  static Data1<PTypeArgument> reduce603(Data1<PWildcard> wildcardSshr)
  {
    return new Data1<PTypeArgument>(new AWildcardTypeArgument(wildcardSshr.elem0));
  }

  /** [ reference_type_sshr = reference_type TSshr * ] */
  static Data1<PType> reduce604(Data1<PType> referenceType, Data1<TSshr> sshr)
  {
    // The >> token closes this list and the one around it; only the type passes on.
    return new Data1<PType>(referenceType.elem0);
  }

  /** [ reference_type_sshr = class_or_interface_name TLt type_argument_list_ushr * ] */
  static Data1<PType> reduce605(Data2<List<? extends AGenericIdentifier>, AName> classOrInterfaceName, Data1<TLt> lt, Data1<List<? extends PTypeArgument>> typeArgumentListUshr)
  {
    // Three levels of nesting: the innermost list ends with >>> through reduce613, which closes
    // all three at once.
    LinkedList<AGenericIdentifier> identifiers1 = new LinkedList<AGenericIdentifier>();
    identifiers1.addAll(classOrInterfaceName.elem0);
    identifiers1.add(new AGenericIdentifier(classOrInterfaceName.elem1, typeArgumentListUshr.elem0));
    return new Data1<PType>(new AReferenceType(identifiers1));
  }

  /** [ wildcard_sshr = TQuestion TSshr * ] */
  static Data1<PWildcard> reduce606(Data1<TQuestion> question, Data1<TSshr> sshr)
  {
    // ? directly before >>: an unbounded wildcard that ends two lists.
    return new Data1<PWildcard>(new AUnboundedWildcard(question.elem0));
  }

  /** [ wildcard_sshr = TQuestion TExtends reference_type_sshr * ] */
  static Data1<PWildcard> reduce607(Data1<TQuestion> question, Data1<TExtends> extendsToken, Data1<PType> referenceTypeSshr)
  {
    return new Data1<PWildcard>(new AExtendsWildcard(question.elem0, referenceTypeSshr.elem0));
  }

  /** [ wildcard_sshr = TQuestion TSuper reference_type_sshr * ] */
  static Data1<PWildcard> reduce608(Data1<TQuestion> question, Data1<TSuper> superToken, Data1<PType> referenceTypeSshr)
  {
    return new Data1<PWildcard>(new ASuperWildcard(question.elem0, referenceTypeSshr.elem0));
  }

  /** [ type_argument_list_ushr = type_argument_ushr * ] */
  static Data1<List<? extends PTypeArgument>> reduce609(Data1<PTypeArgument> typeArgumentUshr)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    if (typeArgumentUshr.elem0 != null) {
      list1.add(typeArgumentUshr.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument_list_ushr = type_argument_list TComma type_argument_ushr * ] */
  static Data1<List<? extends PTypeArgument>> reduce610(Data1<List<? extends PTypeArgument>> typeArgumentList, Data1<TComma> comma, Data1<PTypeArgument> typeArgumentUshr)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    list1.addAll(typeArgumentList.elem0);
    if (typeArgumentUshr.elem0 != null) {
      list1.add(typeArgumentUshr.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument_ushr = reference_type_ushr * ] */
  static Data1<PTypeArgument> reduce611(Data1<PType> referenceTypeUshr)
  {
    return new Data1<PTypeArgument>(new AReferenceTypeArgument(referenceTypeUshr.elem0));
  }

  /** [ type_argument_ushr = wildcard_ushr * ] */
  static Data1<PTypeArgument> reduce612(Data1<PWildcard> wildcardUshr)
  {
    return new Data1<PTypeArgument>(new AWildcardTypeArgument(wildcardUshr.elem0));
  }

  /** [ reference_type_ushr = reference_type TUshr * ] */
  static Data1<PType> reduce613(Data1<PType> referenceType, Data1<TUshr> ushr)
  {
    // The >>> token closes three lists; only the type passes on.
    return new Data1<PType>(referenceType.elem0);
  }

  /** [ wildcard_ushr = TQuestion TUshr * ] */
  static Data1<PWildcard> reduce614(Data1<TQuestion> question, Data1<TUshr> ushr)
  {
    return new Data1<PWildcard>(new AUnboundedWildcard(question.elem0));
  }

  /** [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ] */
  static Data1<PWildcard> reduce615(Data1<TQuestion> question, Data1<TExtends> extendsToken, Data1<PType> referenceTypeUshr)
  {
    return new Data1<PWildcard>(new AExtendsWildcard(question.elem0, referenceTypeUshr.elem0));
  }

  /** [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ] */
  static Data1<PWildcard> reduce616(Data1<TQuestion> question, Data1<TSuper> superToken, Data1<PType> referenceTypeUshr)
  {
    return new Data1<PWildcard>(new ASuperWildcard(question.elem0, referenceTypeUshr.elem0));
  }

  /** [ type_argument_list = type_argument * ] */
  static Data1<List<? extends PTypeArgument>> reduce617(Data1<PTypeArgument> typeArgument)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    if (typeArgument.elem0 != null) {
      list1.add(typeArgument.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument_list = type_argument_list TComma type_argument * ] */
  static Data1<List<? extends PTypeArgument>> reduce618(Data1<List<? extends PTypeArgument>> typeArgumentList, Data1<TComma> comma, Data1<PTypeArgument> typeArgument)
  {
    LinkedList<PTypeArgument> list1 = new LinkedList<PTypeArgument>();
    list1.addAll(typeArgumentList.elem0);
    if (typeArgument.elem0 != null) {
      list1.add(typeArgument.elem0);
    }
    return new Data1<List<? extends PTypeArgument>>(list1);
  }

  /** [ type_argument = reference_type * ] */
  static Data1<PTypeArgument> reduce619(Data1<PType> referenceType)
  {
    return new Data1<PTypeArgument>(new AReferenceTypeArgument(referenceType.elem0));
  }

  /** [ type_argument = wildcard * ] */
  static Data1<PTypeArgument> reduce620(Data1<PWildcard> wildcard)
  {
    return new Data1<PTypeArgument>(new AWildcardTypeArgument(wildcard.elem0));
  }

  /** [ wildcard = TQuestion * ] */
  static Data1<PWildcard> reduce621(Data1<TQuestion> question)
  {
    // A bare ? becomes an unbounded wildcard holding its token.
    return new Data1<PWildcard>(new AUnboundedWildcard(question.elem0));
  }

  /** [ wildcard = TQuestion TExtends reference_type * ] */
  static Data1<PWildcard> reduce622(Data1<TQuestion> question, Data1<TExtends> extendsToken, Data1<PType> referenceType)
  {
    // "? extends T" keeps the question token and the bound.
    return new Data1<PWildcard>(new AExtendsWildcard(question.elem0, referenceType.elem0));
  }

  /** [ wildcard = TQuestion TSuper reference_type * ] */
  static Data1<PWildcard> reduce623(Data1<TQuestion> question, Data1<TSuper> superToken, Data1<PType> referenceType)
  {
    return new Data1<PWildcard>(new ASuperWildcard(question.elem0, referenceType.elem0));
  }

  /** [ type_parameters = TLt type_parameter_list_gt * ] */
  static Data1<List<? extends ATypeParameter>> reduce624(Data1<TLt> lt, Data1<List<? extends ATypeParameter>> typeParameterListGt)
  {
    // Type parameter list: the < is dropped, and the > is consumed inside the _gt rules.
    return new Data1<List<? extends ATypeParameter>>(typeParameterListGt.elem0);
  }

  /** [ type_parameter_list_gt = type_parameter_gt * ] */
  static Data1<List<? extends ATypeParameter>> reduce625(Data1<ATypeParameter> typeParameterGt)
  {
    LinkedList<ATypeParameter> list1 = new LinkedList<ATypeParameter>();
    if (typeParameterGt.elem0 != null) {
      list1.add(typeParameterGt.elem0);
    }
    return new Data1<List<? extends ATypeParameter>>(list1);
  }

  /** [ type_parameter_list_gt = type_parameter_list TComma type_parameter_gt * ] */
  static Data1<List<? extends ATypeParameter>> reduce626(Data1<List<? extends ATypeParameter>> typeParameterList, Data1<TComma> comma, Data1<ATypeParameter> typeParameterGt)
  {
    LinkedList<ATypeParameter> list1 = new LinkedList<ATypeParameter>();
    list1.addAll(typeParameterList.elem0);
    if (typeParameterGt.elem0 != null) {
      list1.add(typeParameterGt.elem0);
    }
    return new Data1<List<? extends ATypeParameter>>(list1);
  }

  /** [ type_parameter_gt = TClaf simple_name TGt * ] */
  static Data1<ATypeParameter> reduce627(Data1<TClaf> claf, Data1<TIdentifier> simpleName, Data1<TGt> gt)
  {
    // ATypeParameter takes the TClaf token or null, the name, and the bounds; here there is no
    // bound.
    return new Data1<ATypeParameter>(new ATypeParameter(claf.elem0, simpleName.elem0, Collections.emptyList()));
  }

  /** [ type_parameter_gt = TClaf simple_name type_bound_gt * ] */
  static Data1<ATypeParameter> reduce628(Data1<TClaf> claf, Data1<TIdentifier> simpleName, Data1<List<? extends PType>> typeBoundGt)
  {
    return new Data1<ATypeParameter>(new ATypeParameter(claf.elem0, simpleName.elem0, typeBoundGt.elem0));
  }

  /** [ type_parameter_gt = simple_name TGt * ] */
  static Data1<ATypeParameter> reduce629(Data1<TIdentifier> simpleName, Data1<TGt> gt)
  {
    // Without TClaf, the first slot is null.
    return new Data1<ATypeParameter>(new ATypeParameter(null, simpleName.elem0, Collections.emptyList()));
  }

  /** [ type_parameter_gt = simple_name type_bound_gt * ] */
  static Data1<ATypeParameter> reduce630(Data1<TIdentifier> simpleName, Data1<List<? extends PType>> typeBoundGt)
  {
    return new Data1<ATypeParameter>(new ATypeParameter(null, simpleName.elem0, typeBoundGt.elem0));
  }

  /** [ type_bound_gt = TExtends reference_type_gt * ] */
  static Data1<List<? extends PType>> reduce631(Data1<TExtends> extendsToken, Data1<PType> referenceTypeGt)
  {
    // A single bound gives a one-element list.
    LinkedList<PType> list1 = new LinkedList<PType>();
    list1.add(referenceTypeGt.elem0);
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ type_bound_gt = TExtends reference_type additional_bound_sequence_gt * ] */
  static Data1<List<? extends PType>> reduce632(Data1<TExtends> extendsToken, Data1<PType> referenceType, Data1<List<? extends PType>> additionalBoundSequenceGt)
  {
    // The first bound, then the additional ones: T extends A & B gives [A, B].
    LinkedList<PType> list1 = new LinkedList<PType>();
    list1.add(referenceType.elem0);
    list1.addAll(additionalBoundSequenceGt.elem0);
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ additional_bound_sequence_gt = additional_bound_gt * ] */
  static Data1<List<? extends PType>> reduce633(Data1<PType> additionalBoundGt)
  {
    LinkedList<PType> list1 = new LinkedList<PType>();
    if (additionalBoundGt.elem0 != null) {
      list1.add(additionalBoundGt.elem0);
    }
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ] */
  static Data1<List<? extends PType>> reduce634(Data1<List<? extends PType>> additionalBoundSequence, Data1<PType> additionalBoundGt)
  {
    LinkedList<PType> list1 = new LinkedList<PType>();
    list1.addAll(additionalBoundSequence.elem0);
    if (additionalBoundGt.elem0 != null) {
      list1.add(additionalBoundGt.elem0);
    }
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ additional_bound_gt = TAnd reference_type_gt * ] */
  static Data1<PType> reduce635(Data1<TAnd> and, Data1<PType> referenceTypeGt)
  {
    // The & is dropped; only the bound type passes on.
    return new Data1<PType>(referenceTypeGt.elem0);
  }

  /** [ type_parameter_list = type_parameter * ] */
  static Data1<List<? extends ATypeParameter>> reduce636(Data1<ATypeParameter> typeParameter)
  {
    LinkedList<ATypeParameter> list1 = new LinkedList<ATypeParameter>();
    if (typeParameter.elem0 != null) {
      list1.add(typeParameter.elem0);
    }
    return new Data1<List<? extends ATypeParameter>>(list1);
  }

  /** [ type_parameter_list = type_parameter_list TComma type_parameter * ] */
  static Data1<List<? extends ATypeParameter>> reduce637(Data1<List<? extends ATypeParameter>> typeParameterList, Data1<TComma> comma, Data1<ATypeParameter> typeParameter)
  {
    LinkedList<ATypeParameter> list1 = new LinkedList<ATypeParameter>();
    list1.addAll(typeParameterList.elem0);
    if (typeParameter.elem0 != null) {
      list1.add(typeParameter.elem0);
    }
    return new Data1<List<? extends ATypeParameter>>(list1);
  }

  /** [ type_parameter = TClaf simple_name type_bound * ] */
  static Data1<ATypeParameter> reduce638(Data1<TClaf> claf, Data1<TIdentifier> simpleName, Data1<List<? extends PType>> typeBound)
  {
    return new Data1<ATypeParameter>(new ATypeParameter(claf.elem0, simpleName.elem0, typeBound.elem0));
  }

  /** [ type_parameter = simple_name type_bound * ] */
  static Data1<ATypeParameter> reduce639(Data1<TIdentifier> simpleName, Data1<List<? extends PType>> typeBound)
  {
    return new Data1<ATypeParameter>(new ATypeParameter(null, simpleName.elem0, typeBound.elem0));
  }

  /** [ type_parameter = TClaf simple_name * ] */
  static Data1<ATypeParameter> reduce640(Data1<TClaf> claf, Data1<TIdentifier> simpleName)
  {
    return new Data1<ATypeParameter>(new ATypeParameter(claf.elem0, simpleName.elem0, Collections.emptyList()));
  }

  /** [ type_parameter = simple_name * ] */
  static Data1<ATypeParameter> reduce641(Data1<TIdentifier> simpleName)
  {
    return new Data1<ATypeParameter>(new ATypeParameter(null, simpleName.elem0, Collections.emptyList()));
  }

  /** [ type_bound = TExtends reference_type * ] */
  static Data1<List<? extends PType>> reduce642(Data1<TExtends> extendsToken, Data1<PType> referenceType)
  {
    LinkedList<PType> list1 = new LinkedList<PType>();
    list1.add(referenceType.elem0);
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ type_bound = TExtends reference_type additional_bound_sequence * ] */
  static Data1<List<? extends PType>> reduce643(Data1<TExtends> extendsToken, Data1<PType> referenceType, Data1<List<? extends PType>> additionalBoundSequence)
  {
    LinkedList<PType> list1 = new LinkedList<PType>();
    list1.add(referenceType.elem0);
    list1.addAll(additionalBoundSequence.elem0);
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ additional_bound_sequence = additional_bound * ] */
  static Data1<List<? extends PType>> reduce644(Data1<PType> additionalBound)
  {
    LinkedList<PType> list1 = new LinkedList<PType>();
    if (additionalBound.elem0 != null) {
      list1.add(additionalBound.elem0);
    }
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ additional_bound_sequence = additional_bound_sequence additional_bound * ] */
  static Data1<List<? extends PType>> reduce645(Data1<List<? extends PType>> additionalBoundSequence, Data1<PType> additionalBound)
  {
    LinkedList<PType> list1 = new LinkedList<PType>();
    list1.addAll(additionalBoundSequence.elem0);
    if (additionalBound.elem0 != null) {
      list1.add(additionalBound.elem0);
    }
    return new Data1<List<? extends PType>>(list1);
  }

  /** [ additional_bound = TAnd reference_type * ] */
  static Data1<PType> reduce646(Data1<TAnd> and, Data1<PType> referenceType)
  {
    return new Data1<PType>(referenceType.elem0);
  }

  /** [ annotation = normal_annotation * ] */
  static Data1<AAnnotation> reduce647(Data1<AAnnotation> normalAnnotation)
  {
    return new Data1<AAnnotation>(normalAnnotation.elem0);
  }

  /** [ annotation = marker_annotation * ] */
  static Data1<AAnnotation> reduce648(Data1<AAnnotation> markerAnnotation)
  {
    return new Data1<AAnnotation>(markerAnnotation.elem0);
  }

  /** [ annotation = single_element_annotation * ] */
  static Data1<AAnnotation> reduce649(Data1<AAnnotation> singleElementAnnotation)
  {
    return new Data1<AAnnotation>(singleElementAnnotation.elem0);
  }

  /** [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ] */
  static Data1<AAnnotation> reduce650(Data1<TAt> at, Data1<List<? extends TIdentifier>> name, Data1<TLParen> lParen, Data1<List<? extends AValuePairExp>> elementValuePairList, Data1<TRParen> rParen)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // AAnnotation takes the @ token, the name and a list of element values, here name=value pairs.
    return new Data1<AAnnotation>(new AAnnotation(at.elem0, new AName(ids1), elementValuePairList.elem0));
  }

  /** [ normal_annotation = TAt name TLParen TRParen * ] */
  static Data1<AAnnotation> reduce651(Data1<TAt> at, Data1<List<? extends TIdentifier>> name, Data1<TLParen> lParen, Data1<TRParen> rParen)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // @A() gives an empty value list, the same node a marker annotation gets.
    return new Data1<AAnnotation>(new AAnnotation(at.elem0, new AName(ids1), Collections.emptyList()));
  }

  /** [ marker_annotation = TAt name * ] */
  static Data1<AAnnotation> reduce652(Data1<TAt> at, Data1<List<? extends TIdentifier>> name)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // Marker annotation: an empty value list.
    return new Data1<AAnnotation>(new AAnnotation(at.elem0, new AName(ids1), Collections.emptyList()));
  }

  /** [ single_element_annotation = TAt name TLParen element_value TRParen * ] */
  static Data1<AAnnotation> reduce653(Data1<TAt> at, Data1<List<? extends TIdentifier>> name, Data1<TLParen> lParen, Data1<PExp> elementValue, Data1<TRParen> rParen)
  {
    // A single value gives a one-element list holding the bare value, with no element name.
    LinkedList<PExp> values1 = new LinkedList<PExp>();
    values1.add(elementValue.elem0);
    LinkedList<TIdentifier> ids2 = new LinkedList<TIdentifier>();
    ids2.addAll(name.elem0);
    return new Data1<AAnnotation>(new AAnnotation(at.elem0, new AName(ids2), values1));
  }

  /** [ element_value_pair_list = element_value_pair * ] */
  static Data1<List<? extends AValuePairExp>> reduce654(Data1<AValuePairExp> elementValuePair)
  {
    LinkedList<AValuePairExp> list1 = new LinkedList<AValuePairExp>();
    if (elementValuePair.elem0 != null) {
      list1.add(elementValuePair.elem0);
    }
    return new Data1<List<? extends AValuePairExp>>(list1);
  }

  /** [ element_value_pair_list = element_value_pair_list TComma element_value_pair * ] */
  static Data1<List<? extends AValuePairExp>> reduce655(Data1<List<? extends AValuePairExp>> elementValuePairList, Data1<TComma> comma, Data1<AValuePairExp> elementValuePair)
  {
    LinkedList<AValuePairExp> list1 = new LinkedList<AValuePairExp>();
    list1.addAll(elementValuePairList.elem0);
    if (elementValuePair.elem0 != null) {
      list1.add(elementValuePair.elem0);
    }
    return new Data1<List<? extends AValuePairExp>>(list1);
  }

  /** [ element_value_pair = TIdentifier TAssign element_value * ] */
  static Data1<AValuePairExp> reduce656(Data1<TIdentifier> identifier, Data1<TAssign> assign, Data1<PExp> elementValue)
  {
    // The = is dropped; the pair keeps the element name and the value.
    return new Data1<AValuePairExp>(new AValuePairExp(identifier.elem0, elementValue.elem0));
  }

  /** [ element_value_list = element_value * ] */
  static Data1<List<? extends PExp>> reduce657(Data1<PExp> elementValue)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    if (elementValue.elem0 != null) {
      list1.add(elementValue.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ element_value_list = element_value_list TComma element_value * ] */
  static Data1<List<? extends PExp>> reduce658(Data1<List<? extends PExp>> elementValueList, Data1<TComma> comma, Data1<PExp> elementValue)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    list1.addAll(elementValueList.elem0);
    if (elementValue.elem0 != null) {
      list1.add(elementValue.elem0);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ element_value = name * ] */
  static Data1<PExp> reduce659(Data1<List<? extends TIdentifier>> name)
  {
    LinkedList<TIdentifier> ids1 = new LinkedList<TIdentifier>();
    ids1.addAll(name.elem0);
    // A name used as an element value becomes PrimaryExp(NamePrimary(...)).
    return new Data1<PExp>(new APrimaryExp(new ANamePrimary(new AName(ids1))));
  }

  /** [ element_value = conditional_exp_nn * ] */
  static Data1<PExp> reduce660(Data1<PExp> conditionalExpNn)
  {
    return new Data1<PExp>(conditionalExpNn.elem0);
  }

  /** [ element_value = annotation * ] */
  static Data1<PExp> reduce661(Data1<AAnnotation> annotation)
  {
    // A nested annotation used as a value is wrapped in AAnnotationExp.
    return new Data1<PExp>(new AAnnotationExp(annotation.elem0));
  }

  /** [ element_value = element_value_array_initializer * ] */
  static Data1<PExp> reduce662(Data1<AArrayInitializerExp> elementValueArrayInitializer)
  {
    return new Data1<PExp>(elementValueArrayInitializer.elem0);
  }

  /** [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce663(Data1<TLBrace> lBrace, Data1<List<? extends PExp>> elementValueList, Data1<TComma> comma, Data1<TRBrace> rBrace)
  {
    // The trailing comma is dropped.
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, elementValueList.elem0));
  }

  /** [ element_value_array_initializer = TLBrace TComma TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce664(Data1<TLBrace> lBrace, Data1<TComma> comma, Data1<TRBrace> rBrace)
  {
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, Collections.emptyList()));
  }

  /** [ element_value_array_initializer = TLBrace element_value_list TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce665(Data1<TLBrace> lBrace, Data1<List<? extends PExp>> elementValueList, Data1<TRBrace> rBrace)
  {
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, elementValueList.elem0));
  }

  /** [ element_value_array_initializer = TLBrace TRBrace * ] */
  static Data1<AArrayInitializerExp> reduce666(Data1<TLBrace> lBrace, Data1<TRBrace> rBrace)
  {
    return new Data1<AArrayInitializerExp>(new AArrayInitializerExp(lBrace.elem0, Collections.emptyList()));
  }

  /** [ (extends unrelated_type) = TExtends unrelated_type * ] */
  static Data1<PType> reduce667(Data1<TExtends> extendsToken, Data1<PType> unrelatedType)
  {
    // The extends keyword is dropped; the type serves as the bound in reduce26.
    return new Data1<PType>(unrelatedType.elem0);
  }

  /** [ (xml_s? xml_attribute) = TXmlS xml_attribute * ] */
  static Data1<AXmlAttribute> reduce668(Data1<TXmlS> xmlS, Data1<AXmlAttribute> xmlAttribute)
  {
    // Leading XML whitespace is dropped; only the attribute passes on.
    return new Data1<AXmlAttribute>(xmlAttribute.elem0);
  }

  /** [ (xml_s? xml_attribute) = xml_attribute * ] */
  static Data1<AXmlAttribute> reduce669(Data1<AXmlAttribute> xmlAttribute)
  {
    return new Data1<AXmlAttribute>(xmlAttribute.elem0);
  }

  /** [ import_decl+ = import_decl * ] */
  static Data1<List<? extends PImportDecl>> reduce670(Data1<PImportDecl> importDecl)
  {
    // The start of every + list has this shape: a one-element list, or an empty one if the element
    // is null.
    LinkedList<PImportDecl> list1 = new LinkedList<PImportDecl>();
    if (importDecl.elem0 != null) {
      list1.add(importDecl.elem0);
    }
    return new Data1<List<? extends PImportDecl>>(list1);
  }

  /** [ import_decl+ = import_decl+ import_decl * ] */
  static Data1<List<? extends PImportDecl>> reduce671(Data1<List<? extends PImportDecl>> importDecls, Data1<PImportDecl> importDecl)
  {
    LinkedList<PImportDecl> list1 = new LinkedList<PImportDecl>();
    // Copies the list so far, then appends; nulls are skipped.
    list1.addAll(importDecls.elem0);
    if (importDecl.elem0 != null) {
      list1.add(importDecl.elem0);
    }
    return new Data1<List<? extends PImportDecl>>(list1);
  }

  /** [ type_decl+ = type_decl * ] */
  static Data1<List<? extends PTypeDecl>> reduce672(Data1<PTypeDecl> typeDecl)
  {
    LinkedList<PTypeDecl> list1 = new LinkedList<PTypeDecl>();
    // Null type_decl values from stray semicolons are skipped here.
    if (typeDecl.elem0 != null) {
      list1.add(typeDecl.elem0);
    }
    return new Data1<List<? extends PTypeDecl>>(list1);
  }

  /** [ type_decl+ = type_decl+ type_decl * ] */
  static Data1<List<? extends PTypeDecl>> reduce673(Data1<List<? extends PTypeDecl>> typeDecls, Data1<PTypeDecl> typeDecl)
  {
    LinkedList<PTypeDecl> list1 = new LinkedList<PTypeDecl>();
    list1.addAll(typeDecls.elem0);
    if (typeDecl.elem0 != null) {
      list1.add(typeDecl.elem0);
    }
    return new Data1<List<? extends PTypeDecl>>(list1);
  }

  /** [ dim+ = dim * ] */
  static Data1<List<? extends ABracketDim>> reduce674(Data1<ABracketDim> dim)
  {
    LinkedList<ABracketDim> list1 = new LinkedList<ABracketDim>();
    if (dim.elem0 != null) {
      list1.add(dim.elem0);
    }
    return new Data1<List<? extends ABracketDim>>(list1);
  }

  /** [ dim+ = dim+ dim * ] */
  static Data1<List<? extends ABracketDim>> reduce675(Data1<List<? extends ABracketDim>> dims, Data1<ABracketDim> dim)
  {
    LinkedList<ABracketDim> list1 = new LinkedList<ABracketDim>();
    list1.addAll(dims.elem0);
    if (dim.elem0 != null) {
      list1.add(dim.elem0);
    }
    return new Data1<List<? extends ABracketDim>>(list1);
  }

  /** [ class_body_decl+ = class_body_decl * ] */
  static Data1<List<? extends PDecl>> reduce676(Data1<List<? extends PDecl>> classBodyDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    // Each class body declaration is already a list, so lists are concatenated rather than single
    // elements added.
    list1.addAll(classBodyDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ class_body_decl+ = class_body_decl+ class_body_decl * ] */
  static Data1<List<? extends PDecl>> reduce677(Data1<List<? extends PDecl>> classBodyDecls, Data1<List<? extends PDecl>> classBodyDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.addAll(classBodyDecls.elem0);
    list1.addAll(classBodyDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ field_declarator_additional+ = field_declarator_additional * ] */
  static Data1<List<? extends AFieldDecl>> reduce678(Data1<AFieldDecl> fieldDeclaratorAdditional)
  {
    LinkedList<AFieldDecl> list1 = new LinkedList<AFieldDecl>();
    if (fieldDeclaratorAdditional.elem0 != null) {
      list1.add(fieldDeclaratorAdditional.elem0);
    }
    return new Data1<List<? extends AFieldDecl>>(list1);
  }

  /** [ field_declarator_additional+ = field_declarator_additional+ field_declarator_additional * ] */
  static Data1<List<? extends AFieldDecl>> reduce679(Data1<List<? extends AFieldDecl>> fieldDeclaratorAdditionals, Data1<AFieldDecl> fieldDeclaratorAdditional)
  {
    LinkedList<AFieldDecl> list1 = new LinkedList<AFieldDecl>();
    list1.addAll(fieldDeclaratorAdditionals.elem0);
    if (fieldDeclaratorAdditional.elem0 != null) {
      list1.add(fieldDeclaratorAdditional.elem0);
    }
    return new Data1<List<? extends AFieldDecl>>(list1);
  }

  /** [ modifier+ = modifier * ] */
  static Data1<List<? extends PModifier>> reduce680(Data1<PModifier> modifier)
  {
    LinkedList<PModifier> list1 = new LinkedList<PModifier>();
    if (modifier.elem0 != null) {
      list1.add(modifier.elem0);
    }
    return new Data1<List<? extends PModifier>>(list1);
  }

  /** [ modifier+ = modifier+ modifier * ] */
  static Data1<List<? extends PModifier>> reduce681(Data1<List<? extends PModifier>> modifiers, Data1<PModifier> modifier)
  {
    LinkedList<PModifier> list1 = new LinkedList<PModifier>();
    list1.addAll(modifiers.elem0);
    if (modifier.elem0 != null) {
      list1.add(modifier.elem0);
    }
    return new Data1<List<? extends PModifier>>(list1);
  }

  /** [ interface_member_decl+ = interface_member_decl * ] */
  static Data1<List<? extends PDecl>> reduce682(Data1<List<? extends PDecl>> interfaceMemberDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.addAll(interfaceMemberDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ] */
  static Data1<List<? extends PDecl>> reduce683(Data1<List<? extends PDecl>> interfaceMemberDecls, Data1<List<? extends PDecl>> interfaceMemberDecl)
  {
    LinkedList<PDecl> list1 = new LinkedList<PDecl>();
    list1.addAll(interfaceMemberDecls.elem0);
    list1.addAll(interfaceMemberDecl.elem0);
    return new Data1<List<? extends PDecl>>(list1);
  }

  /** [ annotation+ = annotation * ] */
  static Data1<List<? extends AAnnotation>> reduce684(Data1<AAnnotation> annotation)
  {
    LinkedList<AAnnotation> list1 = new LinkedList<AAnnotation>();
    if (annotation.elem0 != null) {
      list1.add(annotation.elem0);
    }
    return new Data1<List<? extends AAnnotation>>(list1);
  }

  /** [ annotation+ = annotation+ annotation * ] */
  static Data1<List<? extends AAnnotation>> reduce685(Data1<List<? extends AAnnotation>> annotations, Data1<AAnnotation> annotation)
  {
    LinkedList<AAnnotation> list1 = new LinkedList<AAnnotation>();
    list1.addAll(annotations.elem0);
    if (annotation.elem0 != null) {
      list1.add(annotation.elem0);
    }
    return new Data1<List<? extends AAnnotation>>(list1);
  }

  /** [ local_declarator_additional+ = local_declarator_additional * ] */
  static Data1<List<? extends ALocalDeclStm>> reduce686(Data1<ALocalDeclStm> localDeclaratorAdditional)
  {
    LinkedList<ALocalDeclStm> list1 = new LinkedList<ALocalDeclStm>();
    if (localDeclaratorAdditional.elem0 != null) {
      list1.add(localDeclaratorAdditional.elem0);
    }
    return new Data1<List<? extends ALocalDeclStm>>(list1);
  }

  /** [ local_declarator_additional+ = local_declarator_additional+ local_declarator_additional * ] */
  static Data1<List<? extends ALocalDeclStm>> reduce687(Data1<List<? extends ALocalDeclStm>> localDeclaratorAdditionals, Data1<ALocalDeclStm> localDeclaratorAdditional)
  {
    LinkedList<ALocalDeclStm> list1 = new LinkedList<ALocalDeclStm>();
    list1.addAll(localDeclaratorAdditionals.elem0);
    if (localDeclaratorAdditional.elem0 != null) {
      list1.add(localDeclaratorAdditional.elem0);
    }
    return new Data1<List<? extends ALocalDeclStm>>(list1);
  }

  /** [ block_statement+ = block_statement * ] */
  static Data1<List<? extends PStm>> reduce688(Data1<List<? extends PStm>> blockStatement)
  {
    LinkedList<PStm> list1 = new LinkedList<PStm>();
    // Statement lists are concatenated, because one block statement can expand to several
    // declarations.
    list1.addAll(blockStatement.elem0);
    return new Data1<List<? extends PStm>>(list1);
  }

  /** [ block_statement+ = block_statement+ block_statement * ] */
  static Data1<List<? extends PStm>> reduce689(Data1<List<? extends PStm>> blockStatements, Data1<List<? extends PStm>> blockStatement)
  {
    LinkedList<PStm> list1 = new LinkedList<PStm>();
    list1.addAll(blockStatements.elem0);
    list1.addAll(blockStatement.elem0);
    return new Data1<List<? extends PStm>>(list1);
  }

  /** [ switch_block_statement_group+ = switch_block_statement_group * ] */
  static Data1<List<? extends ASwitchBlockStm>> reduce690(Data1<ASwitchBlockStm> switchBlockStatementGroup)
  {
    LinkedList<ASwitchBlockStm> list1 = new LinkedList<ASwitchBlockStm>();
    if (switchBlockStatementGroup.elem0 != null) {
      list1.add(switchBlockStatementGroup.elem0);
    }
    return new Data1<List<? extends ASwitchBlockStm>>(list1);
  }

  /** [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ] */
  static Data1<List<? extends ASwitchBlockStm>> reduce691(Data1<List<? extends ASwitchBlockStm>> switchBlockStatementGroups, Data1<ASwitchBlockStm> switchBlockStatementGroup)
  {
    LinkedList<ASwitchBlockStm> list1 = new LinkedList<ASwitchBlockStm>();
    list1.addAll(switchBlockStatementGroups.elem0);
    if (switchBlockStatementGroup.elem0 != null) {
      list1.add(switchBlockStatementGroup.elem0);
    }
    return new Data1<List<? extends ASwitchBlockStm>>(list1);
  }

  /** [ switch_label+ = switch_label * ] */
  static Data1<List<? extends PSwitchLabel>> reduce692(Data1<PSwitchLabel> switchLabel)
  {
    LinkedList<PSwitchLabel> list1 = new LinkedList<PSwitchLabel>();
    if (switchLabel.elem0 != null) {
      list1.add(switchLabel.elem0);
    }
    return new Data1<List<? extends PSwitchLabel>>(list1);
  }

  /** [ switch_label+ = switch_label+ switch_label * ] */
  static Data1<List<? extends PSwitchLabel>> reduce693(Data1<List<? extends PSwitchLabel>> switchLabels, Data1<PSwitchLabel> switchLabel)
  {
    LinkedList<PSwitchLabel> list1 = new LinkedList<PSwitchLabel>();
    list1.addAll(switchLabels.elem0);
    if (switchLabel.elem0 != null) {
      list1.add(switchLabel.elem0);
    }
    return new Data1<List<? extends PSwitchLabel>>(list1);
  }

  /** [ catch_clause+ = catch_clause * ] */
  static Data1<List<? extends ACatchClause>> reduce694(Data1<ACatchClause> catchClause)
  {
    LinkedList<ACatchClause> list1 = new LinkedList<ACatchClause>();
    if (catchClause.elem0 != null) {
      list1.add(catchClause.elem0);
    }
    return new Data1<List<? extends ACatchClause>>(list1);
  }

  /** [ catch_clause+ = catch_clause+ catch_clause * ] */
  static Data1<List<? extends ACatchClause>> reduce695(Data1<List<? extends ACatchClause>> catchClauses, Data1<ACatchClause> catchClause)
  {
    LinkedList<ACatchClause> list1 = new LinkedList<ACatchClause>();
    list1.addAll(catchClauses.elem0);
    if (catchClause.elem0 != null) {
      list1.add(catchClause.elem0);
    }
    return new Data1<List<? extends ACatchClause>>(list1);
  }

  /** [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute) * ] */
  static Data1<List<? extends AXmlAttribute>> reduce696(Data1<AXmlAttribute> attribute)
  {
    LinkedList<AXmlAttribute> list1 = new LinkedList<AXmlAttribute>();
    if (attribute.elem0 != null) {
      list1.add(attribute.elem0);
    }
    return new Data1<List<? extends AXmlAttribute>>(list1);
  }

  /** [ (xml_s? xml_attribute)+ = (xml_s? xml_attribute)+ (xml_s? xml_attribute) * ] */
  static Data1<List<? extends AXmlAttribute>> reduce697(Data1<List<? extends AXmlAttribute>> attributes, Data1<AXmlAttribute> attribute)
  {
    LinkedList<AXmlAttribute> list1 = new LinkedList<AXmlAttribute>();
    list1.addAll(attributes.elem0);
    if (attribute.elem0 != null) {
      list1.add(attribute.elem0);
    }
    return new Data1<List<? extends AXmlAttribute>>(list1);
  }

  /** [ dim_expr+ = dim_expr * ] */
  static Data1<List<? extends PExp>> reduce698(Data2<TLBracket, PExp> dimExpr)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    // Only the index expression is kept; the left bracket from reduce430 is dropped.
    if (dimExpr.elem1 != null) {
      list1.add(dimExpr.elem1);
    }
    return new Data1<List<? extends PExp>>(list1);
  }

  /** [ dim_expr+ = dim_expr+ dim_expr * ] */
  static Data1<List<? extends PExp>> reduce699(Data1<List<? extends PExp>> dimExprs, Data2<TLBracket, PExp> dimExpr)
  {
    LinkedList<PExp> list1 = new LinkedList<PExp>();
    list1.addAll(dimExprs.elem0);
    if (dimExpr.elem1 != null) {
      list1.add(dimExpr.elem1);
    }
    return new Data1<List<? extends PExp>>(list1);
  }
}
