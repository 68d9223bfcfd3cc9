/*
 * An LR parser state reached once a class_decl has been recognized on the stack. Every lookahead
 * token this state accepts triggers the same reduction, type_decl = class_decl: Parser.reduce53
 * turns the held symbol into the reduced value, reduction.shiftPTypeDecl19 yields the state that
 * follows, and the same token is then dispatched to that state. Any other token falls through to
 * defaultToken and raises a parse error. The reduction reference also links this state to the
 * states below it, which is how getStackDescription renders the whole stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State29 extends State implements StatePClassDecl21{

  /**
   * The parsed class declaration held by this stack entry; it is the input to the reduction and is
   * also exposed through getPClassDecl21.
   */
  final Parser.Data1<dk.au.cs.java.compiler.node.AClassTypeDecl> symbol;
  /**
   * The state beneath this one, which accepts the reduced type_decl and decides where parsing
   * continues; it also supplies the rest of the stack description.
   */
  final ReducePTypeDecl19 reduction;

  /**
   * Both arguments are kept as given, and every case handler depends on both of them.
   */
  State29(Parser.Data1<dk.au.cs.java.compiler.node.AClassTypeDecl> symbol, ReducePTypeDecl19 reduction){
    this.symbol = symbol;
    this.reduction = reduction;
  }

  /**
   * Lets code that sees this state through the StatePClassDecl21 interface read the class
   * declaration without knowing the concrete state class.
   */
  public Parser.Data1<dk.au.cs.java.compiler.node.AClassTypeDecl> getPClassDecl21() { return symbol; }

  /**
   * The order of steps matters here: reduce first, shift the result into the lower state, then
   * hand the same token to whatever state comes back. The lookahead only chooses the reduction and
   * is not consumed, so the next state still reads it. For example, a 'char' after a class
   * declaration reduces that class to a type_decl, and the state reached from the lower state then
   * handles 'char'.
   */
  @Override
  public State caseTChar(dk.au.cs.java.compiler.node.TChar token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTLt(dk.au.cs.java.compiler.node.TLt token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTNative(dk.au.cs.java.compiler.node.TNative token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTAt(dk.au.cs.java.compiler.node.TAt token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTByte(dk.au.cs.java.compiler.node.TByte token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  /**
   * A '}' reduces here just like every other listed token, so the brace is left for the state
   * reached after the type_decl.
   */
  @Override
  public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTShort(dk.au.cs.java.compiler.node.TShort token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTInterface(dk.au.cs.java.compiler.node.TInterface token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTInt(dk.au.cs.java.compiler.node.TInt token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  /**
   * At end of input the class is still reduced to a type_decl first, so the states below can then
   * complete the parse with EOF as their lookahead.
   */
  @Override
  public State caseEOF(dk.au.cs.java.compiler.node.EOF token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTLong(dk.au.cs.java.compiler.node.TLong token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  @Override
  public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token) { return token.apply(reduction.shiftPTypeDecl19(Parser.reduce53(symbol)));
}

  /**
   * Runs for any token that has no case override above. It aborts the parse with a message that
   * lists the same tokens that have handlers, so if a handler is added or removed, this list must
   * change with it.
   */
  @Override
  public State defaultToken(Token token) {throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
}

  /**
   * A bit set over token kinds, built from two 64-bit words, that records which lookaheads this
   * state accepts; it is created once and shared by all instances.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{-3891110078048108545L,18014398509490756L});

  /**
   * Returns the shared set rather than a new one, so callers that ask which tokens would be valid
   * here get the same object each time.
   */
  Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }


  /**
   * Builds the description recursively: this state's line first, followed by the descriptions of
   * the states reached through reduction.
   */
  public String getStackDescription(){ return getShortDescription() + reduction.getStackDescription(); }

  /**
   * Names only the state number and its stack symbol; it is the line that stack descriptions are
   * made from.
   */
  public String getShortDescription(){ return "29 :  class_decl \n"; }

  /**
   * Lists the item this state holds and, for each accepted token, that it reduces by type_decl =
   * class_decl; the asterisk marks the parse position at the end of the rule.
   */
  public String getLongDescription(){ return "29 :  class_decl \n" + "  [ type_decl = class_decl * ]\n" + "  TChar =REDUCE=> [ type_decl = class_decl * ]\n" + "  TProtected =REDUCE=> [ type_decl = class_decl * ]\n" + "  TTransient =REDUCE=> [ type_decl = class_decl * ]\n" + "  TLt =REDUCE=> [ type_decl = class_decl * ]\n" + "  TNative =REDUCE=> [ type_decl = class_decl * ]\n" + "  TAt =REDUCE=> [ type_decl = class_decl * ]\n" + "  TStatic =REDUCE=> [ type_decl = class_decl * ]\n" + "  TIfdef =REDUCE=> [ type_decl = class_decl * ]\n" + "  TClazz =REDUCE=> [ type_decl = class_decl * ]\n" + "  TFinal =REDUCE=> [ type_decl = class_decl * ]\n" + "  TByte =REDUCE=> [ type_decl = class_decl * ]\n" + "  TPublic =REDUCE=> [ type_decl = class_decl * ]\n" + "  TRBrace =REDUCE=> [ type_decl = class_decl * ]\n" + "  TShort =REDUCE=> [ type_decl = class_decl * ]\n" + "  TSynchronized =REDUCE=> [ type_decl = class_decl * ]\n" + "  TInterface =REDUCE=> [ type_decl = class_decl * ]\n" + "  TBoolean =REDUCE=> [ type_decl = class_decl * ]\n" + "  TInt =REDUCE=> [ type_decl = class_decl * ]\n" + "  TPrivate =REDUCE=> [ type_decl = class_decl * ]\n" + "  TLBrace =REDUCE=> [ type_decl = class_decl * ]\n" + "  TDouble =REDUCE=> [ type_decl = class_decl * ]\n" + "  TStrictfp =REDUCE=> [ type_decl = class_decl * ]\n" + "  EOF =REDUCE=> [ type_decl = class_decl * ]\n" + "  TEndif =REDUCE=> [ type_decl = class_decl * ]\n" + "  TVolatile =REDUCE=> [ type_decl = class_decl * ]\n" + "  TComplement =REDUCE=> [ type_decl = class_decl * ]\n" + "  TAbstract =REDUCE=> [ type_decl = class_decl * ]\n" + "  TVoid =REDUCE=> [ type_decl = class_decl * ]\n" + "  TIdentifier =REDUCE=> [ type_decl = class_decl * ]\n" + "  TLong =REDUCE=> [ type_decl = class_decl * ]\n" + "  TEnum =REDUCE=> [ type_decl = class_decl * ]\n" + "  TSemicolon =REDUCE=> [ type_decl = class_decl * ]\n" + "  TFloat =REDUCE=> [ type_decl = class_decl * ]\n"; }

  /**
   * Prints the detailed form, so logging or a debugger shows the state's full item and action
   * table.
   */
  public String toString(){return getLongDescription(); }

}
