/*
 * Handles the parser state reached just after an annotation has been read where a modifier may
 * appear. Every accepted lookahead token triggers the same reduction: the annotation is wrapped as
 * a modifier through Parser.reduce58, handed to the state below via shiftPModifier20, and the
 * token is then replayed on the state that call returns. The token is not consumed here, and any
 * token without a case method ends parsing with an ErrorException. The only state shared is the
 * link to the state below, which both the reduction and the stack dump go through.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AAnnotation;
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
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 * Sits on the stack above a state that can take a reduced modifier; it owns one symbol and never
 * shifts a token itself.
 */
class State33 extends State implements StatePAnnotation198
{
  /**
   * The symbol is the parsed annotation, and previous is the state the reduction returns to once
   * the annotation is popped.
   */
  State33(Data1<AAnnotation> symbol, 
          ReducePModifier20 previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }

  /**
   * Kept final because states above this one read it through getPAnnotation198 while this state
   * stays on the stack.
   */
  final Data1<AAnnotation> symbol;

  @Override
  public Data1<AAnnotation> getPAnnotation198()
  {
    // Lets later states take the annotation node without knowing this class.
    return symbol;
  }

  /**
   * The single link down the stack; both shiftPModifier20 and getStackDescription go through it,
   * so it must never be null.
   */
  final ReducePModifier20 previous;

  @Override
  public State caseTChar(TChar token)
  {
    // The reduction runs first and token.apply then replays 'char' on the returned state. In "@A
    // char c", 'char' turns "@A" into a modifier before the state that continues the declaration
    // handles 'char'.
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTPackage(TPackage token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    // A second annotation still forces this reduce first, so in "@A @B int x" each annotation
    // becomes its own modifier before the next '@' is handled.
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    // As with every case here, the keyword decides nothing locally; only the state returned by
    // shiftPModifier20 treats modifiers and types differently.
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Covers a type name after the annotation, as in "@A Foo f", where the identifier starts the
    // type once "@A" is reduced.
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(previous.shiftPModifier20(Parser.reduce58(symbol)));
  }

  @Override
  public State defaultToken(Token t)
  {
    // Reached for any token kind without a case method above. The message lists the same tokens
    // those methods cover, so a new case needs a matching entry here and in LOOKAHEAD.
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'");
  }

  @Override
  TokenSet getValidLookahead()
  {
    // Lets callers check a token against this state's accepted set without dispatching it.
    return LOOKAHEAD;
  }

  // Bit set of the token kinds accepted in this state
  private static final TokenSet LOOKAHEAD = new TokenSet(new long[] {72057594037927935L, 18014398509490752L});
  
  @Override
  public String getStackDescription()
  {
    // Prints this state's line first and then recurses through previous, so the dump reads from
    // the top of the stack to the bottom.
    return getShortDescription() + previous.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // Names the symbol this state holds, which is the last one on the stack at this point.
    return "33 :  annotation \n";
  }

  @Override
  public String getLongDescription()
  {
    // The item "[ modifier = annotation * ]" has its dot at the end, which is why every listed
    // token reduces and none shifts.
    return "33 :  annotation \n  [ modifier = annotation * ]\n  TChar =REDUCE=> [ modifier = annotation * ]\n  TProtected =REDUCE=> [ modifier = annotation * ]\n  TTransient =REDUCE=> [ modifier = annotation * ]\n  TLt =REDUCE=> [ modifier = annotation * ]\n  TNative =REDUCE=> [ modifier = annotation * ]\n  TPackage =REDUCE=> [ modifier = annotation * ]\n  TAt =REDUCE=> [ modifier = annotation * ]\n  TStatic =REDUCE=> [ modifier = annotation * ]\n  TClazz =REDUCE=> [ modifier = annotation * ]\n  TFinal =REDUCE=> [ modifier = annotation * ]\n  TByte =REDUCE=> [ modifier = annotation * ]\n  TPublic =REDUCE=> [ modifier = annotation * ]\n  TShort =REDUCE=> [ modifier = annotation * ]\n  TSynchronized =REDUCE=> [ modifier = annotation * ]\n  TInterface =REDUCE=> [ modifier = annotation * ]\n  TBoolean =REDUCE=> [ modifier = annotation * ]\n  TInt =REDUCE=> [ modifier = annotation * ]\n  TPrivate =REDUCE=> [ modifier = annotation * ]\n  TDouble =REDUCE=> [ modifier = annotation * ]\n  TStrictfp =REDUCE=> [ modifier = annotation * ]\n  TVolatile =REDUCE=> [ modifier = annotation * ]\n  TComplement =REDUCE=> [ modifier = annotation * ]\n  TAbstract =REDUCE=> [ modifier = annotation * ]\n  TVoid =REDUCE=> [ modifier = annotation * ]\n  TIdentifier =REDUCE=> [ modifier = annotation * ]\n  TLong =REDUCE=> [ modifier = annotation * ]\n  TEnum =REDUCE=> [ modifier = annotation * ]\n  TFloat =REDUCE=> [ modifier = annotation * ]\n";
  }

  
  @Override
  public String toString()
  {
    // Uses the long form so a printed state shows its item and all its transitions.
    return getLongDescription();
  }

}
