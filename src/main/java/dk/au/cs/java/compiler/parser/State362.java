/*
 * A parser state sits on top of the stack after the input `interface Name {`, a run of interface
 * member declarations already grouped together, and one further member declaration. It never
 * shifts; every token in its lookahead set triggers the same reduction, which folds the new
 * declaration into the grouped run. To do that, `Parser.reduce683` merges the run held by
 * `previous` with this state's own `declarations`, and `reducer.shiftLPInterfaceMemberDecl215`
 * turns the merged value into the next state. The triggering token is then handed to that state,
 * so it is not consumed here. Any other token ends parsing with `Parser.ErrorException`, and the
 * description methods report the state and the stack below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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
 * Acts as the token dispatcher for this point in the parse, with one `caseT...` method per allowed
 * token. Through `StatePInterfaceMemberDecl45` it also exposes the single member declaration it
 * holds.
 */
class State362 extends State
    implements StatePInterfaceMemberDecl45
  {
  /**
   * Holds the declarations parsed for the most recent interface member. Together with the run held
   * by `previous`, this forms the right-hand side of the reduction.
   */
  final Parser.Data1<List<? extends PDecl>> declarations;
  /**
   * The state directly below on the parse stack, holding the declarations already grouped. Its
   * value is read at reduction time, and its description is chained into `getStackDescription`.
   */
  final StateLPInterfaceMemberDecl215 previous;
  /**
   * Builds the state that follows once the merged declaration run is available. It is kept here so
   * that every reducing case goes back through the same continuation.
   */
  final ReduceLPInterfaceMemberDecl215 reducer;

  /**
   * All three references are stored as given and never reassigned. The reducing cases dereference
   * `previous` and `reducer` on every lookahead, so both must be non-null by then.
   */
  State362(Parser.Data1<List<? extends PDecl>> declarations,
    StateLPInterfaceMemberDecl215 previous,
    ReduceLPInterfaceMemberDecl215 reducer)
    {
    this.declarations = declarations;
    this.previous = previous;
    this.reducer = reducer;
    }

  /**
   * Gives the state above this one read access to the member declarations this state carries.
   */
  public Parser.Data1<List<? extends PDecl>> getPInterfaceMemberDecl45()
    {
    return declarations;
    }

  /**
   * Typifies every reducing case in this class. It reads the grouped run from `previous`, combines
   * it with `declarations` through `reduce683`, and passes the result to the reducer to get the
   * next state. It then applies the same `char` token to that state, which decides what to do with
   * it.
   */
  public State caseTChar(TChar token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTProtected(TProtected token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTTransient(TTransient token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * A `<` can open a type-parameter list on the next member. It therefore counts as a sign that
   * the current declaration is complete, and the reduction runs before the `<` is examined again.
   */
  public State caseTLt(TLt token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTNative(TNative token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * An `@` that starts an annotation on the following member reduces here just like a modifier
   * does. The `@` itself is processed only by the state returned from the reducer.
   */
  public State caseTAt(TAt token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTStatic(TStatic token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * A conditional-compilation `//#ifdef` marker also closes off the current member. This lets the
   * next member begin inside the conditional block with the run already merged.
   */
  public State caseTIfdef(TIfdef token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTClazz(TClazz token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTFinal(TFinal token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTByte(TByte token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTPublic(TPublic token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * The closing brace of the interface body reduces here as well. As a result, the declaration run
   * is fully merged before any later state sees the `}` that ends the interface.
   */
  public State caseTRBrace(TRBrace token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTShort(TShort token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTSynchronized(TSynchronized token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTInterface(TInterface token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTBoolean(TBoolean token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTInt(TInt token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTPrivate(TPrivate token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTDouble(TDouble token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTStrictfp(TStrictfp token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * The `//#endif` marker triggers the same reduction, so a member declared inside a conditional
   * block is merged before the block closes.
   */
  public State caseTEndif(TEndif token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTVolatile(TVolatile token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTComplement(TComplement token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTAbstract(TAbstract token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTVoid(TVoid token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * An identifier here begins the next member, for example a type name in a field or method
   * declaration. It therefore reduces, and the identifier is reapplied to the resulting state.
   */
  public State caseTIdentifier(TIdentifier token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTLong(TLong token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTEnum(TEnum token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * A stray `;` after a member is handled like any other follower: the run is merged first, and
   * the next state deals with the semicolon.
   */
  public State caseTSemicolon(TSemicolon token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  public State caseTFloat(TFloat token)
    {
    return token.apply(
      reducer.shiftLPInterfaceMemberDecl215(
        Parser.reduce683(
          previous.getLPInterfaceMemberDecl215(),
          declarations
          )));
    }

  /**
   * Runs for every token that has no `caseT...` override above, and stops the parse instead of
   * returning a state. The message includes the offending token's text and lists every token that
   * would have triggered the reduction.
   */
  public State defaultToken(Token token)
    {
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

  /**
   * The returned set is the one shared static constant, so repeated calls allocate nothing.
   */
  Lexer.TokenSet getValidLookahead()
    {
    return LOOKAHEAD;
    }

  /**
   * The two `long` words are passed straight to `Lexer.TokenSet` as a packed set of tokens. They
   * must stay consistent with the tokens accepted by the `caseT...` methods and with the list in
   * the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{-8502796096475496449L,18014398509490756L});

  /**
   * Builds the description recursively. This state's line comes first, then whatever `previous`
   * reports, so the output reads from the top of the stack downward until the bottom state ends
   * the chain.
   */
  public String getStackDescription()
    {
    return getShortDescription() + previous.getStackDescription();
    }

  /**
   * Names the state number and the symbols on the stack that lead to it, ending in a newline so
   * that chained descriptions print one state per line.
   */
  public String getShortDescription()
    {
    return "362 :  TInterface TIdentifier TLBrace interface_member_decl+ interface_member_decl \n";
    }

  /**
   * Extends the short description with the grammar item, where `*` marks the parse position at the
   * end of the rule. One line per lookahead token records that each of them reduces by that same
   * rule.
   */
  public String getLongDescription()
    {
    return "362 :  TInterface TIdentifier TLBrace interface_member_decl+ interface_member_decl \n" +
      "  [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TChar =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TProtected =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TTransient =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TLt =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TNative =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TAt =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TStatic =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TIfdef =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TClazz =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TFinal =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TByte =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TPublic =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TRBrace =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TShort =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TSynchronized =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TInterface =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TBoolean =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TInt =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TPrivate =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TDouble =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TStrictfp =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TEndif =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TVolatile =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TComplement =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TAbstract =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TVoid =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TIdentifier =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TLong =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TEnum =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TSemicolon =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n" +
      "  TFloat =REDUCE=> [ interface_member_decl+ = interface_member_decl+ interface_member_decl * ]\n";
    }

  /**
   * Makes the long description, with its full reduce table, the printed form of this state when it
   * is logged or inspected.
   */
  public String toString()
    {
    return getLongDescription();
    }
}
