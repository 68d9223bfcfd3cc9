/*
 * This is a parser state reached after an '@' inside an enum body, where a name must follow to
 * form an annotation. An identifier is shifted, and the simple, qualified or full name built from
 * it comes back through the goto methods. The type parameter V1 requires stack1 to accept all
 * three kinds of annotation. That lets State50, which receives stack1 on the name path, reduce
 * whichever marker, normal or single-element annotation the next tokens make.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State145<V1 extends ReducePMarkerAnnotation200 & ReducePNormalAnnotation199 & ReducePSingleElementAnnotation201>
  extends State
  implements StateTAt73, ReducePQualifiedName12, ReducePSimpleName11, ReducePName10
{
  final Parser.Data1<TAt> symbol;
  /**
   * The state below the '@', typed so that it accepts any of the three annotation nonterminals.
   */
  final V1 stack1;
  
  State145(Parser.Data1<TAt> symbol, V1 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  
  public Parser.Data1<TAt> getTAt73()
  {
    return symbol;
  }
  
  /**
   * Only an identifier can follow '@', and it starts the annotation's name.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State43(new Parser.Data1(token), this);
  }
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  
  /**
   * Partial names return here while they are still being built. Only the completed name moves on
   * to the annotation rules.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }
  
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }
  
  /**
   * Once a full name is reduced, stack1 is handed to the next state. That state chooses between a
   * marker annotation and one with parentheses, then delivers the result to the state below the
   * '@'.
   */
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State50(node, this, stack1);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * The accepted-token set is fixed for this state and shared by all its instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });
  
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "145 :  TEnum TIdentifier TLBrace TAt \n";
  }
  
  public String getLongDescription()
  {
    return "145 :  TEnum TIdentifier TLBrace TAt \n  [ single_element_annotation = TAt * name TLParen element_value TRParen ]\n  [ normal_annotation = TAt * name TLParen TRParen ]\n  [ normal_annotation = TAt * name TLParen element_value_pair_list TRParen ]\n  [ marker_annotation = TAt * name ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
