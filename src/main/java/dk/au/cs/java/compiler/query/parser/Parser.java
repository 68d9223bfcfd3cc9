/*
 * Builds a query syntax tree from a token stream. parse() repeatedly asks the current state object
 * which lookahead it accepts, pulls the next token from the lexer, and hands that token to the
 * state, which returns the state for the next token. The loop ends only by exception.
 * AcceptException carries the finished Start, ErrorException becomes a ParserException, and a
 * LexerException is tagged with the failing state and rethrown. The static reduceN methods each
 * take the values of a rule's parts, wrapped in Data1 or Data2 holders, and return a fresh holder
 * with the node or list built from them. List-building methods copy their input into a new
 * LinkedList before appending, so no input list is changed.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.lexer.LexerException;
import dk.au.cs.java.compiler.query.node.AArrayType;
import dk.au.cs.java.compiler.query.node.ABooleanType;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.AByteType;
import dk.au.cs.java.compiler.query.node.ACastStm;
import dk.au.cs.java.compiler.query.node.ACharType;
import dk.au.cs.java.compiler.query.node.ADoubleType;
import dk.au.cs.java.compiler.query.node.AExtendsWildcard;
import dk.au.cs.java.compiler.query.node.AFieldStm;
import dk.au.cs.java.compiler.query.node.AFloatType;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AIntType;
import dk.au.cs.java.compiler.query.node.ALongType;
import dk.au.cs.java.compiler.query.node.AMethodStm;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.ANewStm;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.AReferenceType;
import dk.au.cs.java.compiler.query.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.query.node.ARelatedType;
import dk.au.cs.java.compiler.query.node.AShortType;
import dk.au.cs.java.compiler.query.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.query.node.ASuperWildcard;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.query.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.query.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.Start;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Raw LinkedList and raw Data1/Data2 constructors are used throughout the reduce methods, and the
 * unchecked warnings they would raise are suppressed for the whole class.
 */
@SuppressWarnings("all")
public class Parser
{
  /**
   * Visitor applied through token.apply to give each token's index. parse() discards any token for
   * which it returns -1 and fetches another.
   */
  private final TokenIndex converter;
  /**
   * Source of tokens. Every nextToken call receives the valid lookahead of the state that is
   * current at that moment.
   */
  private final Lexer lexer;

  /**
   * Only stores the lexer and creates a TokenIndex. No tokens are read until parse() is called.
   */
  public Parser(Lexer lexer)
  {
    this.converter = new TokenIndex();
    this.lexer = lexer;
  }

  /**
   * Has no normal exit from its loop. The result is returned only after an AcceptException is
   * caught, and every other outcome leaves as one of the three declared exceptions.
   */
  public Start parse()
    throws ParserException, LexerException, IOException
  {
    // Holds the current state, starting at State0. It is declared as Object and cast to State at
    // each use, and each token.apply call replaces it with the state that call returns.
    Object stack = new State0();
    Start result;
    try {
      while (true) {
        // The lookahead is read from the state before each token, so it reflects every token
        // already applied.
        Token token = this.lexer.nextToken(((State)stack).getValidLookahead());

        // skip tokens that have no index in the parser tables
        while (token.apply(this.converter).intValue() == -1) {
          // The state has not changed while tokens are skipped, so the same lookahead is passed
          // again.
          token = this.lexer.nextToken(((State)stack).getValidLookahead());
        }

        // Dispatches the token to the current state. Whatever that call returns becomes the state
        // used for the next token.
        stack = token.apply((State)stack);
      }
    } catch (LexerException e) {
      ((LexerException)e).setState((State)stack);

      throw e;
    } catch (ErrorException e) {
      // Turns the internal unchecked error into the declared checked ParserException, keeping the
      // offending token and the message.
      throw new ParserException(e.token, e.getMessage());
    } catch (AcceptException e) {
      // Acceptance is signalled by an exception carrying the finished Start node. This is the only
      // place result is assigned, so the return below is reached only through this path.
      result = e.start;
    }

    return result;
  }

  /**
   * Builds the whole query from the import list and the statement list, copying each into its own
   * LinkedList before giving them to AQuery.
   */
  static Data1<AQuery> reduce0(Data1<List<? extends PImportDecl>> size, Data1<List<? extends PStm>> stms)
  {
    LinkedList<PImportDecl> list = new LinkedList();
    LinkedList<PStm> statements = new LinkedList();

    list.addAll(size.elem0);
    statements.addAll(stms.elem0);

    AQuery result = new AQuery(list, statements);

    return new Data1(result);
  }

  /**
   * Same as reduce0 for a query with statements but no imports; Collections.emptyList() is passed
   * as the import list.
   */
  static Data1<AQuery> reduce1(Data1<List<? extends PStm>> stms)
  {
    LinkedList<PStm> statements = new LinkedList();

    statements.addAll(stms.elem0);

    AQuery result = new AQuery(Collections.emptyList(), statements);

    return new Data1(result);
  }

  /**
   * Query with imports but no statements; the statement list is Collections.emptyList().
   */
  static Data1<AQuery> reduce2(Data1<List<? extends PImportDecl>> size)
  {
    LinkedList<PImportDecl> list = new LinkedList();

    list.addAll(size.elem0);

    AQuery result = new AQuery(list, Collections.emptyList());

    return new Data1(result);
  }

  /**
   * Query with neither imports nor statements. Both lists are Collections.emptyList(), so an empty
   * input still yields an AQuery.
   */
  static Data1<AQuery> reduce3()
  {
    AQuery result = new AQuery(Collections.emptyList(), Collections.emptyList());

    return new Data1(result);
  }

  /**
   * Passes the type through unchanged in a new holder; the PType object itself is the same one.
   */
  static Data1<PType> reduce4(Data1<PType> reduceTransformation)
  {
    return new Data1(reduceTransformation.elem0);
  }

  /**
   * Same pass-through as reduce4: a new holder around the same PType.
   */
  static Data1<PType> reduce5(Data1<PType> reduceTransformation)
  {
    return new Data1(reduceTransformation.elem0);
  }

  /**
   * Wraps a primitive keyword token in its type node. reduce6 to reduce13 differ only in the token
   * class they take and the node class they build.
   */
  static Data1<PType> reduce6(Data1<TByte> m)
  {
    AByteType result = new AByteType(m.elem0);

    return new Data1(result);
  }

  static Data1<PType> reduce7(Data1<TShort> m)
  {
    AShortType result = new AShortType(m.elem0);

    return new Data1(result);
  }

  static Data1<PType> reduce8(Data1<TInt> m)
  {
    AIntType result = new AIntType(m.elem0);

    return new Data1(result);
  }

  static Data1<PType> reduce9(Data1<TLong> m)
  {
    ALongType result = new ALongType(m.elem0);

    return new Data1(result);
  }

  static Data1<PType> reduce10(Data1<TChar> m)
  {
    ACharType result = new ACharType(m.elem0);

    return new Data1(result);
  }

  static Data1<PType> reduce11(Data1<TFloat> m)
  {
    AFloatType result = new AFloatType(m.elem0);

    return new Data1(result);
  }

  static Data1<PType> reduce12(Data1<TDouble> m)
  {
    ADoubleType result = new ADoubleType(m.elem0);

    return new Data1(result);
  }

  static Data1<PType> reduce13(Data1<TBoolean> m)
  {
    ABooleanType result = new ABooleanType(m.elem0);

    return new Data1(result);
  }

  /**
   * Passes the inner type through unchanged.
   */
  static Data1<PType> reduce14(Data1<PType> inner)
  {
    return new Data1(inner.elem0);
  }

  /**
   * Builds an ARelatedType from the TComplement token and two types, stored in the order inner,
   * then asType.
   */
  static Data1<PType> reduce15(Data1<TComplement> op, Data1<PType> inner, Data1<PType> asType)
  {
    ARelatedType result = new ARelatedType(op.elem0, inner.elem0, asType.elem0);

    return new Data1(result);
  }

  /**
   * Variant of reduce15 with a single type: that type goes in the second constructor slot and null
   * in the third.
   */
  static Data1<PType> reduce16(Data1<TComplement> op, Data1<PType> asType)
  {
    ARelatedType result = new ARelatedType(op.elem0, asType.elem0, null);

    return new Data1(result);
  }

  /**
   * Turns a list of generic identifier segments into a reference type. The segments are copied, so
   * the node does not share the holder's list.
   */
  static Data1<PType> reduce17(Data1<List<? extends AGenericIdentifier>> identifiers)
  {
    LinkedList<AGenericIdentifier> list = new LinkedList();

    list.addAll(identifiers.elem0);

    AReferenceType result = new AReferenceType(list);

    return new Data1(result);
  }

  /**
   * Array of any element type. The number of dimensions is the length of dims; for example int[][]
   * gives one AIntType and two ABracketDim.
   */
  static Data1<PType> reduce18(Data1<PType> elem, Data1<List<? extends ABracketDim>> dims)
  {
    LinkedList<ABracketDim> list1 = new LinkedList();

    list1.addAll(dims.elem0);

    AArrayType result = new AArrayType(elem.elem0, list1);

    return new Data1(result);
  }

  /**
   * Array of a plain dotted name with no type arguments. For a.b.C[], the identifiers [a, b, C]
   * become one AName inside a single AGenericIdentifier with no arguments, so the reference type
   * has one segment and the array has one dimension.
   */
  static Data1<PType> reduce19(Data1<List<? extends TIdentifier>> identifiers, Data1<List<? extends ABracketDim>> dim)
  {
    LinkedList<ABracketDim> list1 = new LinkedList();
    LinkedList<AGenericIdentifier> list = new LinkedList();
    LinkedList<TIdentifier> names = new LinkedList();

    names.addAll(identifiers.elem0);
    AName name = new AName(names);
    AGenericIdentifier element = new AGenericIdentifier(name, Collections.emptyList());

    if (element != null) {
      list.add(element);
    }
    AReferenceType referenceType = new AReferenceType(list);
    list1.addAll(dim.elem0);
    AArrayType result = new AArrayType(referenceType, list1);

    return new Data1(result);
  }

  /**
   * Array whose last segment has type arguments. top.elem0 holds the segments already closed and
   * top.elem1 holds the name still waiting for its arguments. For java.util.List<String>[], elem0
   * is empty and elem1 is java.util.List, which gives one segment with argument String and one
   * dimension.
   */
  static Data1<PType> reduce20(Data2<List<? extends AGenericIdentifier>, AName> top, Data1<List<? extends PTypeArgument>> typeArguments, Data1<List<? extends ABracketDim>> dim)
  {
    LinkedList<ABracketDim> list1 = new LinkedList();
    LinkedList<AGenericIdentifier> list = new LinkedList();
    LinkedList<PTypeArgument> arguments = new LinkedList();

    arguments.addAll(typeArguments.elem0);
    AGenericIdentifier element = new AGenericIdentifier(top.elem1, arguments);

    list.addAll(top.elem0);

    if (element != null) {
      list.add(element);
    }
    AReferenceType referenceType = new AReferenceType(list);
    list1.addAll(dim.elem0);
    AArrayType result = new AArrayType(referenceType, list1);

    return new Data1(result);
  }

  /**
   * Like reduce20, but the generic segment is followed by a dotted suffix without arguments. For
   * Map<K,V>.Entry[], the segments become [Map<K,V>, Entry], where Entry has an empty argument
   * list. The dot token is not stored.
   */
  static Data1<PType> reduce21(Data2<List<? extends AGenericIdentifier>, AName> top, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TDot> dot, Data1<List<? extends TIdentifier>> identifiers, Data1<List<? extends ABracketDim>> dim)
  {
    LinkedList<ABracketDim> list1 = new LinkedList();
    LinkedList<AGenericIdentifier> list = new LinkedList();
    LinkedList<PTypeArgument> arguments = new LinkedList();

    arguments.addAll(typeArguments.elem0);
    AGenericIdentifier genericIdentifier = new AGenericIdentifier(top.elem1, arguments);
    LinkedList<TIdentifier> names = new LinkedList();
    names.addAll(identifiers.elem0);
    AName name = new AName(names);
    AGenericIdentifier element = new AGenericIdentifier(name, Collections.emptyList());

    list.addAll(top.elem0);

    if (genericIdentifier != null) {
      list.add(genericIdentifier);
    }

    if (element != null) {
      list.add(element);
    }
    AReferenceType referenceType = new AReferenceType(list);
    list1.addAll(dim.elem0);
    AArrayType result = new AArrayType(referenceType, list1);

    return new Data1(result);
  }

  /**
   * Closes the pending name from the pair with no type arguments and appends it after the segments
   * already closed, giving the full segment list.
   */
  static Data1<List<? extends AGenericIdentifier>> reduce22(Data2<List<? extends AGenericIdentifier>, AName> identifiers)
  {
    LinkedList result = new LinkedList();

    AGenericIdentifier element = new AGenericIdentifier(identifiers.elem1, Collections.emptyList());

    result.addAll(identifiers.elem0);

    if (element != null) {
      result.add(element);
    }

    return new Data1(result);
  }

  /**
   * Same as reduce22, except the pending name is closed with the given type arguments, which are
   * copied into a new list.
   */
  static Data1<List<? extends AGenericIdentifier>> reduce23(Data2<List<? extends AGenericIdentifier>, AName> identifiers, Data1<List<? extends PTypeArgument>> typeArguments)
  {
    LinkedList result = new LinkedList();
    LinkedList<PTypeArgument> arguments = new LinkedList();

    arguments.addAll(typeArguments.elem0);
    AGenericIdentifier element = new AGenericIdentifier(identifiers.elem1, arguments);
    result.addAll(identifiers.elem0);

    if (element != null) {
      result.add(element);
    }

    return new Data1(result);
  }

  /**
   * Starts a segment pair: no closed segments yet, and the whole dotted identifier list as the
   * pending name. For a.b.C the pending AName is [a, b, C].
   */
  static Data2<List<? extends AGenericIdentifier>, AName> reduce24(Data1<List<? extends TIdentifier>> simpleIdentifiers)
  {
    LinkedList list1 = new LinkedList();

    list1.addAll(simpleIdentifiers.elem0);

    Data2 result = new Data2(Collections.emptyList(), new AName(list1));

    return result;
  }

  /**
   * Closes the pending name with its arguments, then starts a new pending name from the
   * identifiers after the dot. For Outer<T>.Inner, the result has elem0 = [Outer<T>] and elem1 =
   * Inner; the dot is not stored.
   */
  static Data2<List<? extends AGenericIdentifier>, AName> reduce25(Data2<List<? extends AGenericIdentifier>, AName> identifiers, Data1<List<? extends PTypeArgument>> typeArguments, Data1<TDot> dot, Data1<List<? extends TIdentifier>> simpleIdentifiers)
  {
    LinkedList element = new LinkedList();
    LinkedList<PTypeArgument> arguments = new LinkedList();

    arguments.addAll(typeArguments.elem0);
    AGenericIdentifier genericIdentifier = new AGenericIdentifier(identifiers.elem1, arguments);

    element.addAll(identifiers.elem0);

    if (genericIdentifier != null) {
      element.add(genericIdentifier);
    }
    LinkedList<TIdentifier> names = new LinkedList();
    names.addAll(simpleIdentifiers.elem0);
    Data2 result = new Data2(element, new AName(names));

    return result;
  }

  /**
   * Copies the argument list. The parameter named gt actually holds the TLt token, and it is
   * discarded.
   */
  static Data1<List<? extends PTypeArgument>> reduce26(Data1<TLt> gt, Data1<List<? extends PTypeArgument>> typeArguments)
  {
    LinkedList result = new LinkedList();

    result.addAll(typeArguments.elem0);

    return new Data1(result);
  }

  /**
   * Starts an argument list with one element; a null argument gives an empty list instead.
   */
  static Data1<List<? extends PTypeArgument>> reduce27(Data1<PTypeArgument> arguments)
  {
    LinkedList result = new LinkedList();

    if (arguments.elem0 != null) {
      result.add(arguments.elem0);
    }
    return new Data1(result);
  }

  /**
   * Copies the list so far and appends one argument after the comma. For example [A] plus B gives
   * a new [A, B]; the comma is dropped and a null argument is skipped.
   */
  static Data1<List<? extends PTypeArgument>> reduce28(Data1<List<? extends PTypeArgument>> arguments, Data1<TComma> comma, Data1<PTypeArgument> argument)
  {
    LinkedList result = new LinkedList();

    result.addAll(arguments.elem0);

    if (argument.elem0 != null) {
      result.add(argument.elem0);
    }
    return new Data1(result);
  }

  /**
   * Wraps a type as a type argument.
   */
  static Data1<PTypeArgument> reduce29(Data1<PType> ctor)
  {
    AReferenceTypeArgument result = new AReferenceTypeArgument(ctor.elem0);

    return new Data1(result);
  }

  /**
   * Wraps a wildcard as a type argument.
   */
  static Data1<PTypeArgument> reduce30(Data1<PWildcard> ctor)
  {
    AWildcardTypeArgument result = new AWildcardTypeArgument(ctor.elem0);

    return new Data1(result);
  }

  /**
   * Keeps the type and drops the closing TGt token.
   */
  static Data1<PType> reduce31(Data1<PType> first, Data1<TGt> last)
  {
    return new Data1(first.elem0);
  }

  /**
   * Builds a reference type whose last segment carries the given arguments, after any closed
   * segments. It differs from reduce23 only in returning an AReferenceType instead of the bare
   * segment list. The TLt token is not kept.
   */
  static Data1<PType> reduce32(Data2<List<? extends AGenericIdentifier>, AName> identifiers, Data1<TLt> lt, Data1<List<? extends PTypeArgument>> typeArguments)
  {
    LinkedList list = new LinkedList();
    LinkedList<PTypeArgument> arguments = new LinkedList();

    arguments.addAll(typeArguments.elem0);
    AGenericIdentifier element = new AGenericIdentifier(identifiers.elem1, arguments);
    list.addAll(identifiers.elem0);

    if (element != null) {
      list.add(element);
    }
    AReferenceType referenceType = new AReferenceType(list);

    return new Data1(referenceType);
  }

  /**
   * Wildcard with no bound, ended by a TGt. Only the question token is stored in the node.
   */
  static Data1<PWildcard> reduce33(Data1<TQuestion> q, Data1<TGt> gt)
  {
    AUnboundedWildcard result = new AUnboundedWildcard(q.elem0);

    return new Data1(result);
  }

  /**
   * Wildcard with an extends bound; only the question token and the bound type are stored.
   */
  static Data1<PWildcard> reduce34(Data1<TQuestion> q, Data1<TExtends> ext, Data1<PType> bound)
  {
    AExtendsWildcard result = new AExtendsWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  /**
   * Wildcard with a super bound; the TSuper token is dropped and the bound is kept.
   */
  static Data1<PWildcard> reduce35(Data1<TQuestion> q, Data1<TSuper> spr, Data1<PType> bound)
  {
    ASuperWildcard result = new ASuperWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  /**
   * reduce36 to reduce39 build the same values as reduce27 to reduce30: a one-element list, an
   * appended list, and the type or wildcard argument wrappers.
   */
  static Data1<List<? extends PTypeArgument>> reduce36(Data1<PTypeArgument> argument)
  {
    LinkedList list = new LinkedList();

    if (argument.elem0 != null) {
      list.add(argument.elem0);
    }
    return new Data1(list);
  }

  static Data1<List<? extends PTypeArgument>> reduce37(Data1<List<? extends PTypeArgument>> list, Data1<TComma> comma, Data1<PTypeArgument> argument)
  {
    LinkedList result = new LinkedList();

    result.addAll(list.elem0);

    if (argument.elem0 != null) {
      result.add(argument.elem0);
    }
    return new Data1(result);
  }

  static Data1<PTypeArgument> reduce38(Data1<PType> simpleType)
  {
    AReferenceTypeArgument result = new AReferenceTypeArgument(simpleType.elem0);

    return new Data1(result);
  }

  static Data1<PTypeArgument> reduce39(Data1<PWildcard> wildcard)
  {
    AWildcardTypeArgument result = new AWildcardTypeArgument(wildcard.elem0);

    return new Data1(result);
  }

  /**
   * Keeps the type and discards the TSshr token, the counterpart of reduce31 for a TSshr ending.
   */
  static Data1<PType> reduce40(Data1<PType> type, Data1<TSshr> spr)
  {
    return new Data1(type.elem0);
  }

  /**
   * Same construction as reduce32: the last segment gets the arguments and is appended after the
   * closed segments.
   */
  static Data1<PType> reduce41(Data2<List<? extends AGenericIdentifier>, AName> identifiers, Data1<TLt> lt, Data1<List<? extends PTypeArgument>> typeArguments)
  {
    LinkedList list = new LinkedList();
    LinkedList<PTypeArgument> arguments = new LinkedList();

    arguments.addAll(typeArguments.elem0);
    AGenericIdentifier element = new AGenericIdentifier(identifiers.elem1, arguments);
    list.addAll(identifiers.elem0);

    if (element != null) {
      list.add(element);
    }
    AReferenceType referenceType = new AReferenceType(list);

    return new Data1(referenceType);
  }

  /**
   * Unbounded wildcard ended by a TSshr token; only the question token is kept.
   */
  static Data1<PWildcard> reduce42(Data1<TQuestion> q, Data1<TSshr> spr)
  {
    AUnboundedWildcard result = new AUnboundedWildcard(q.elem0);

    return new Data1(result);
  }

  /**
   * reduce43 and reduce44 build the same bounded wildcards as reduce34 and reduce35.
   */
  static Data1<PWildcard> reduce43(Data1<TQuestion> q, Data1<TExtends> ext, Data1<PType> bound)
  {
    AExtendsWildcard result = new AExtendsWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  static Data1<PWildcard> reduce44(Data1<TQuestion> q, Data1<TSuper> spr, Data1<PType> bound)
  {
    ASuperWildcard result = new ASuperWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  /**
   * reduce45 to reduce48 repeat the list and argument builders of reduce36 to reduce39 unchanged.
   */
  static Data1<List<? extends PTypeArgument>> reduce45(Data1<PTypeArgument> argument)
  {
    LinkedList list = new LinkedList();

    if (argument.elem0 != null) {
      list.add(argument.elem0);
    }
    return new Data1(list);
  }

  static Data1<List<? extends PTypeArgument>> reduce46(Data1<List<? extends PTypeArgument>> list, Data1<TComma> comma, Data1<PTypeArgument> argument)
  {
    LinkedList result = new LinkedList();

    result.addAll(list.elem0);

    if (argument.elem0 != null) {
      result.add(argument.elem0);
    }
    return new Data1(result);
  }

  static Data1<PTypeArgument> reduce47(Data1<PType> simpleType)
  {
    AReferenceTypeArgument result = new AReferenceTypeArgument(simpleType.elem0);

    return new Data1(result);
  }

  static Data1<PTypeArgument> reduce48(Data1<PWildcard> wildcard)
  {
    AWildcardTypeArgument result = new AWildcardTypeArgument(wildcard.elem0);

    return new Data1(result);
  }

  /**
   * Keeps the type and discards the TUshr token.
   */
  static Data1<PType> reduce49(Data1<PType> type, Data1<TUshr> ushr)
  {
    return new Data1(type.elem0);
  }

  /**
   * Unbounded wildcard ended by a TUshr token; only the question token is kept.
   */
  static Data1<PWildcard> reduce50(Data1<TQuestion> q, Data1<TUshr> ushr)
  {
    AUnboundedWildcard result = new AUnboundedWildcard(q.elem0);

    return new Data1(result);
  }

  /**
   * reduce51 and reduce52 build the same bounded wildcards as reduce34 and reduce35.
   */
  static Data1<PWildcard> reduce51(Data1<TQuestion> q, Data1<TExtends> ext, Data1<PType> bound)
  {
    AExtendsWildcard result = new AExtendsWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  static Data1<PWildcard> reduce52(Data1<TQuestion> q, Data1<TSuper> spr, Data1<PType> bound)
  {
    ASuperWildcard result = new ASuperWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  /**
   * reduce53 to reduce56 repeat the list and argument builders of reduce36 to reduce39 unchanged.
   */
  static Data1<List<? extends PTypeArgument>> reduce53(Data1<PTypeArgument> argument)
  {
    LinkedList list = new LinkedList();

    if (argument.elem0 != null) {
      list.add(argument.elem0);
    }
    return new Data1(list);
  }

  static Data1<List<? extends PTypeArgument>> reduce54(Data1<List<? extends PTypeArgument>> list, Data1<TComma> comma, Data1<PTypeArgument> argument)
  {
    LinkedList result = new LinkedList();

    result.addAll(list.elem0);

    if (argument.elem0 != null) {
      result.add(argument.elem0);
    }
    return new Data1(result);
  }

  static Data1<PTypeArgument> reduce55(Data1<PType> simpleType)
  {
    AReferenceTypeArgument result = new AReferenceTypeArgument(simpleType.elem0);

    return new Data1(result);
  }

  static Data1<PTypeArgument> reduce56(Data1<PWildcard> wildcard)
  {
    AWildcardTypeArgument result = new AWildcardTypeArgument(wildcard.elem0);

    return new Data1(result);
  }

  /**
   * Unbounded wildcard with no closing token among its parts.
   */
  static Data1<PWildcard> reduce57(Data1<TQuestion> q)
  {
    AUnboundedWildcard result = new AUnboundedWildcard(q.elem0);

    return new Data1(result);
  }

  /**
   * reduce58 and reduce59 build the same extends- and super-bounded wildcards as reduce34 and
   * reduce35.
   */
  static Data1<PWildcard> reduce58(Data1<TQuestion> q, Data1<TExtends> ext, Data1<PType> bound)
  {
    AExtendsWildcard result = new AExtendsWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  static Data1<PWildcard> reduce59(Data1<TQuestion> q, Data1<TSuper> spr, Data1<PType> bound)
  {
    ASuperWildcard result = new ASuperWildcard(q.elem0, bound.elem0);

    return new Data1(result);
  }

  /**
   * One array dimension. Only the TLBracket token is stored in the node, and the TRBracket is
   * dropped.
   */
  static Data1<ABracketDim> reduce60(Data1<TLBracket> l, Data1<TRBracket> r)
  {
    ABracketDim result = new ABracketDim(l.elem0);

    return new Data1(result);
  }

  /**
   * Starts an identifier list with one name; a null identifier gives an empty list.
   */
  static Data1<List<? extends TIdentifier>> reduce61(Data1<TIdentifier> identifier)
  {
    LinkedList result = new LinkedList();

    if (identifier.elem0 != null) {
      result.add(identifier.elem0);
    }
    return new Data1(result);
  }

  /**
   * Returns a copy of the identifier list in a new LinkedList.
   */
  static Data1<List<? extends TIdentifier>> reduce62(Data1<List<? extends TIdentifier>> identifier)
  {
    LinkedList result = new LinkedList();

    result.addAll(identifier.elem0);

    return new Data1(result);
  }

  static Data1<TIdentifier> reduce63(Data1<TIdentifier> identifier)
  {
    return new Data1(identifier.elem0);
  }

  /**
   * Extends a dotted name by one identifier. For example [a, b] plus .c gives [a, b, c]; the dot
   * token is not stored.
   */
  static Data1<List<? extends TIdentifier>> reduce64(Data1<List<? extends TIdentifier>> identifiers, Data1<TDot> dot, Data1<TIdentifier> identifier)
  {
    LinkedList result = new LinkedList();

    result.addAll(identifiers.elem0);

    if (identifier.elem0 != null) {
      result.add(identifier.elem0);
    }
    return new Data1(result);
  }

  /**
   * Single-type import node built from the import token and the name pair.
   */
  static Data1<PImportDecl> reduce65(Data2<TImport, AName> pair)
  {
    ASingleTypeImportDecl result = new ASingleTypeImportDecl(pair.elem0, pair.elem1);

    return new Data1(result);
  }

  /**
   * Takes the same pair shape as reduce65 and differs only in building ATypeOnDemandImportDecl.
   */
  static Data1<PImportDecl> reduce66(Data2<TImport, AName> pair)
  {
    ATypeOnDemandImportDecl result = new ATypeOnDemandImportDecl(pair.elem0, pair.elem1);

    return new Data1(result);
  }

  /**
   * For an import such as import a.b.C; the pair holds the import token and the name [a, b, C].
   * The semicolon is dropped.
   */
  static Data2<TImport, AName> reduce67(Data1<TImport> imp, Data1<List<? extends TIdentifier>> names, Data1<TSemicolon> sc)
  {
    LinkedList<TIdentifier> list = new LinkedList();

    list.addAll(names.elem0);

    AName element = new AName(list);
    Data2 result = new Data2(imp.elem0, element);

    return result;
  }

  /**
   * For import java.util.*; the name holds only [java, util]. The dot, star and semicolon are
   * dropped, so the pair has the same shape as reduce67's.
   */
  static Data2<TImport, AName> reduce68(Data1<TImport> imp, Data1<List<? extends TIdentifier>> names, Data1<TDot> dot, Data1<TStar> star, Data1<TSemicolon> sc)
  {
    LinkedList<TIdentifier> list = new LinkedList();

    list.addAll(names.elem0);

    AName element = new AName(list);
    Data2 result = new Data2(imp.elem0, element);

    return result;
  }

  /**
   * new statement with a type, argument types and tags, each list copied. The TNew token is stored
   * first in the node.
   */
  static Data1<PStm> reduce69(Data1<TNew> n, Data1<PType> typ, Data1<List<? extends PType>> arguments, Data1<List<? extends ATag>> tags, Data1<TSemicolon> sc)
  {
    LinkedList list1 = new LinkedList();
    LinkedList list2 = new LinkedList();

    list1.addAll(arguments.elem0);
    list2.addAll(tags.elem0);

    ANewStm result = new ANewStm(n.elem0, typ.elem0, list1, list2);

    return new Data1(result);
  }

  /**
   * Method statement. The colon token goes into the first constructor slot, followed by the type,
   * the method name, the argument types and the tags.
   */
  static Data1<PStm> reduce70(Data1<PType> typ, Data1<TColon> c, Data1<TIdentifier> name, Data1<List<? extends PType>> arguments, Data1<List<? extends ATag>> tags, Data1<TSemicolon> sc)
  {
    LinkedList list1 = new LinkedList();
    LinkedList list2 = new LinkedList();

    list1.addAll(arguments.elem0);
    list2.addAll(tags.elem0);

    AMethodStm result = new AMethodStm(c.elem0, typ.elem0, name.elem0, list1, list2);

    return new Data1(result);
  }

  /**
   * Field statement: the colon token, the type, the name and the copied tags. It has no argument
   * list.
   */
  static Data1<PStm> reduce71(Data1<PType> typ, Data1<TColon> c, Data1<TIdentifier> name, Data1<List<? extends ATag>> tags, Data1<TSemicolon> sc)
  {
    LinkedList list = new LinkedList();

    list.addAll(tags.elem0);

    AFieldStm result = new AFieldStm(c.elem0, typ.elem0, name.elem0, list);

    return new Data1(result);
  }

  /**
   * Cast statement. Only the opening TLParen token, the type and the tags are stored, and the
   * closing TRParen is dropped.
   */
  static Data1<PStm> reduce72(Data1<TLParen> l, Data1<PType> type, Data1<TRParen> r0, Data1<List<? extends ATag>> tags, Data1<TSemicolon> sc)
  {
    LinkedList list = new LinkedList();

    list.addAll(tags.elem0);

    ACastStm result = new ACastStm(l.elem0, type.elem0, list);

    return new Data1(result);
  }

  /**
   * reduce73 to reduce76 build the same four statement kinds as reduce69 to reduce72 for input
   * without tags, passing Collections.emptyList() as the tag list.
   */
  static Data1<PStm> reduce73(Data1<TNew> n, Data1<PType> typ, Data1<List<? extends PType>> arguments, Data1<TSemicolon> sc)
  {
    LinkedList list1 = new LinkedList();

    list1.addAll(arguments.elem0);

    ANewStm result = new ANewStm(n.elem0, typ.elem0, list1, Collections.emptyList());

    return new Data1(result);
  }

  static Data1<PStm> reduce74(Data1<PType> typ, Data1<TColon> c, Data1<TIdentifier> name, Data1<List<? extends PType>> arguments, Data1<TSemicolon> sc)
  {
    LinkedList list = new LinkedList();

    list.addAll(arguments.elem0);

    AMethodStm result = new AMethodStm(c.elem0, typ.elem0, name.elem0, list, Collections.emptyList());

    return new Data1(result);
  }

  static Data1<PStm> reduce75(Data1<PType> typ, Data1<TColon> c, Data1<TIdentifier> name, Data1<TSemicolon> sc)
  {
    AFieldStm result = new AFieldStm(c.elem0, typ.elem0, name.elem0, Collections.emptyList());

    return new Data1(result);
  }

  static Data1<PStm> reduce76(Data1<TLParen> l, Data1<PType> type, Data1<TRParen> r0, Data1<TSemicolon> sc)
  {
    ACastStm result = new ACastStm(l.elem0, type.elem0, Collections.emptyList());

    return new Data1(result);
  }

  /**
   * Flattens a parenthesized argument list into one list, first the leading type and then the
   * rest. For example (int, String) gives [int, String]; a null leading type is skipped.
   */
  static Data1<List<? extends PType>> reduce77(Data1<TLParen> l, Data2<PType, List<? extends PType>> top, Data1<TRParen> r0)
  {
    LinkedList result = new LinkedList();

    if (top.elem0 != null) {
      result.add(top.elem0);
    }

    result.addAll(top.elem1);

    return new Data1(result);
  }

  /**
   * Empty parentheses yield an empty argument list.
   */
  static Data1<List<? extends PType>> reduce78(Data1<TLParen> l, Data1<TRParen> r)
  {
    return new Data1(Collections.emptyList());
  }

  /**
   * Tag with two or more values. The first value is placed before the rest, so :k = a, b, c gives
   * values [a, b, c]. The TAssign token is dropped.
   */
  static Data1<ATag> reduce79(Data1<TColon> colon, Data1<TIdentifier> name, Data1<TAssign> assign, Data1<TIdentifier> first, Data1<List<? extends TIdentifier>> rest)
  {
    LinkedList list = new LinkedList();

    if (first.elem0 != null) {
      list.add(first.elem0);
    }

    list.addAll(rest.elem0);

    ATag result = new ATag(colon.elem0, name.elem0, list);

    return new Data1(result);
  }

  /**
   * Tag with a single value; the list holds just that identifier, or nothing if it is null.
   */
  static Data1<ATag> reduce80(Data1<TColon> colon, Data1<TIdentifier> name, Data1<TAssign> assign, Data1<TIdentifier> first)
  {
    LinkedList list = new LinkedList();

    if (first.elem0 != null) {
      list.add(first.elem0);
    }

    ATag result = new ATag(colon.elem0, name.elem0, list);

    return new Data1(result);
  }

  /**
   * Drops the comma and keeps the identifier, giving one element of a tag's value list.
   */
  static Data1<TIdentifier> reduce81(Data1<TComma> comma, Data1<TIdentifier> identifier)
  {
    return new Data1(identifier.elem0);
  }

  /**
   * Drops the TExtends token and keeps the type.
   */
  static Data1<PType> reduce82(Data1<TExtends> ext, Data1<PType> typ)
  {
    return new Data1(typ.elem0);
  }

  /**
   * Drops the comma and keeps the type, giving one element of a following-types list.
   */
  static Data1<PType> reduce83(Data1<TComma> comma, Data1<PType> typ)
  {
    return new Data1(typ.elem0);
  }

  /**
   * Pairs the leading type with its following types. The list is filled after the pair is built,
   * but it is the same object, so the pair sees the filled list.
   */
  static Data2<PType, List<? extends PType>> reduce84(Data1<PType> identifier, Data1<List<? extends PType>> types)
  {
    LinkedList elem = new LinkedList();
    Data2 result = new Data2(identifier.elem0, elem);

    elem.addAll(types.elem0);

    return result;
  }

  /**
   * Leading type with no following types; the second element is Collections.emptyList().
   */
  static Data2<PType, List<? extends PType>> reduce85(Data1<PType> identifier)
  {
    Data2 result = new Data2(identifier.elem0, Collections.emptyList());

    return result;
  }

  /**
   * reduce86 to reduce97 come in pairs for imports, statements, dimensions, tags, identifiers and
   * types. The first of each pair starts a one-element list, leaving out a null element.
   */
  static Data1<List<? extends PImportDecl>> reduce86(Data1<PImportDecl> decl)
  {
    LinkedList result = new LinkedList();

    if (decl.elem0 != null) {
      result.add(decl.elem0);
    }
    return new Data1(result);
  }

  /**
   * Copies the list so far and appends one element. For example [i1] plus i2 gives a new [i1, i2],
   * and the input list is left as it was.
   */
  static Data1<List<? extends PImportDecl>> reduce87(Data1<List<? extends PImportDecl>> decl, Data1<PImportDecl> current)
  {
    LinkedList result = new LinkedList();

    result.addAll(decl.elem0);

    if (current.elem0 != null) {
      result.add(current.elem0);
    }
    return new Data1(result);
  }

  static Data1<List<? extends PStm>> reduce88(Data1<PStm> decl)
  {
    LinkedList result = new LinkedList();

    if (decl.elem0 != null) {
      result.add(decl.elem0);
    }
    return new Data1(result);
  }

  /**
   * Appends one statement to a copy of the statement list; a null statement is not added.
   */
  static Data1<List<? extends PStm>> reduce89(Data1<List<? extends PStm>> statements, Data1<PStm> statement)
  {
    LinkedList result = new LinkedList();

    result.addAll(statements.elem0);

    if (statement.elem0 != null) {
      result.add(statement.elem0);
    }
    return new Data1(result);
  }

  static Data1<List<? extends ABracketDim>> reduce90(Data1<ABracketDim> decl)
  {
    LinkedList result = new LinkedList();

    if (decl.elem0 != null) {
      result.add(decl.elem0);
    }
    return new Data1(result);
  }

  /**
   * Appends one dimension to a copy of the dimension list.
   */
  static Data1<List<? extends ABracketDim>> reduce91(Data1<List<? extends ABracketDim>> dims, Data1<ABracketDim> current)
  {
    LinkedList result = new LinkedList();

    result.addAll(dims.elem0);

    if (current.elem0 != null) {
      result.add(current.elem0);
    }
    return new Data1(result);
  }

  static Data1<List<? extends ATag>> reduce92(Data1<ATag> decl)
  {
    LinkedList result = new LinkedList();

    if (decl.elem0 != null) {
      result.add(decl.elem0);
    }
    return new Data1(result);
  }

  /**
   * Appends one tag to a copy of the tag list.
   */
  static Data1<List<? extends ATag>> reduce93(Data1<List<? extends ATag>> tags, Data1<ATag> current)
  {
    LinkedList result = new LinkedList();

    result.addAll(tags.elem0);

    if (current.elem0 != null) {
      result.add(current.elem0);
    }
    return new Data1(result);
  }

  static Data1<List<? extends TIdentifier>> reduce94(Data1<TIdentifier> decl)
  {
    LinkedList result = new LinkedList();

    if (decl.elem0 != null) {
      result.add(decl.elem0);
    }
    return new Data1(result);
  }

  /**
   * Appends one identifier to a copy of the identifier list.
   */
  static Data1<List<? extends TIdentifier>> reduce95(Data1<List<? extends TIdentifier>> identifiers, Data1<TIdentifier> identifier)
  {
    LinkedList result = new LinkedList();

    result.addAll(identifiers.elem0);

    if (identifier.elem0 != null) {
      result.add(identifier.elem0);
    }

    return new Data1(result);
  }

  static Data1<List<? extends PType>> reduce96(Data1<PType> type)
  {
    LinkedList result = new LinkedList();

    if (type.elem0 != null) {
      result.add(type.elem0);
    }
    return new Data1(result);
  }

  /**
   * Appends one type to a copy of the type list.
   */
  static Data1<List<? extends PType>> reduce97(Data1<List<? extends PType>> types, Data1<PType> type)
  {
    LinkedList result = new LinkedList();

    result.addAll(types.elem0);

    if (type.elem0 != null) {
      result.add(type.elem0);
    }
    return new Data1(result);
  }

  static class Data0
  {
  }

  /**
   * Holds one value between actions. The field is final, but a list it holds can still be changed
   * by whoever has it.
   */
  static class Data1<T0>
  {
    public final T0 elem0;

    Data1(T0 elem0)
    {
      this.elem0 = elem0;
    }
  }

  /**
   * Holds two values, such as a closed-segment list paired with a pending AName, or an import
   * token paired with its name.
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
   * Unchecked, so it can pass out of token.apply without a throws clause. parse() turns it into a
   * ParserException that keeps the same token and message.
   */
  static class ErrorException extends RuntimeException
  {
    final Token token;

    ErrorException(Token token, String message)
    {
      super(message);
      this.token = token;
    }
  }

  /**
   * Unchecked carrier of the finished Start node. parse() catches it as the successful end of
   * parsing and returns its start.
   */
  static class AcceptException extends RuntimeException
  {
    final Start start;

    AcceptException(Start start)
    {
      this.start = start;
    }
  }
}
