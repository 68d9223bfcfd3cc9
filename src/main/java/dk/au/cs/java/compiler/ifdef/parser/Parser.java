/*
 * Parses a configuration, a features list with an optional model expression, into a Start tree by
 * running an LR automaton whose states are objects. parse() begins in State0 and asks the lexer
 * for a token, restricted to the current state's valid lookahead. It skips tokens the TokenIndex
 * maps to -1 and hands every other token to the current state, which returns the next state.
 * States keep the parse stack as a chain of references to the states below them. On a reduce they
 * call the static reduceN helpers, which wrap the built nodes in Data1 and pass them to a waiting
 * state's shift method. The loop has no normal exit: only an AcceptException yields a result, and
 * an ErrorException becomes a ParserException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Parser
{
  /**
   * Visitor that gives each token an index; an index of -1 marks a token the parser skips without
   * showing it to any state.
   */
  private final TokenIndex converter = new TokenIndex();

  private final Lexer lexer;

  public Parser(Lexer lexer)
  {
    this.lexer = lexer;
  }

  public Start parse() throws ParserException, LexerException, IOException
  {
    // The state that is current at any moment; it also holds the whole stack, reachable through
    // its chain of outer references.
    State s = new State0();
    try {
      try {
        /*
         * Get the first token.
         */
        Token token = lexer.nextToken(s.getValidLookahead());
        // Tokens with index -1 never reach a state, so lexing repeats until a token that is not
        // skipped arrives.
        int index = token.apply(converter);
        while (index == -1) {
          token = lexer.nextToken(s.getValidLookahead());
          index = token.apply(converter);
        }
        while (true) {
          // Double dispatch sends the token to the state's matching case method, or to
          // defaultToken; that method may shift, reduce, throw ErrorException or throw
          // AcceptException.
          State result = token.apply(s);
          s = result;
          // The lookahead set must come from the new state, because which tokens are valid depends
          // on the position in the grammar.
          token = lexer.nextToken(s.getValidLookahead());
          index = token.apply(converter);
          while (index == -1) {
            token = lexer.nextToken(s.getValidLookahead());
            index = token.apply(converter);
          }
        }
      } catch (LexerException e) {
        // Attaches the state that was current when lexing failed, so the lexer error can be
        // reported with the parser's position.
        e.setState(s);
        throw e;
      }
    } catch (ErrorException e) {
      // Converts the internal unchecked error into the checked ParserException declared by parse,
      // keeping the offending token.
      throw new ParserException(e.token, e.getMessage());
    } catch (AcceptException e) {
      // The only way parse returns normally: the accepting step throws the finished tree out of
      // the endless loop.
      return e.start;
    }
  }

  /**
   * Unchecked, so state methods can throw it through the visitor calls without declaring it.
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
   * Carries the completed Start tree out of the token loop.
   */
  static class AcceptException extends RuntimeException
  {
    final Start start;

    AcceptException(Start start)
    {
      this.start = start;
    }
  }

  static class Data0
  {
  }

  /**
   * One-slot wrapper for the value of a single grammar symbol held on the parse stack.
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
   * Pairs the reduced features section with the model section.
   */
  static Data1<AConfiguration> reduce0(Data1<AFeatures> _features_,
      Data1<AModel> _model_)
  {
    AFeatures features = _features_.elem0;
    AModel model = _model_.elem0;
    AConfiguration node1 = new AConfiguration(features, model);
    return new Data1<AConfiguration>(node1);
  }

  static Data1<AConfiguration> reduce1(Data1<AFeatures> _features_)
  {
    AFeatures features = _features_.elem0;
    // With no model section, the configuration stores null in place of the model.
    AConfiguration node1 = new AConfiguration(features, null);
    return new Data1<AConfiguration>(node1);
  }

  static Data1<AFeatures> reduce2(Data1<TFeatures> _features_,
      Data1<TEq> _eq_, Data1<TLBrace> _lBrace_, Data1<List<? extends TId>> _id_,
      Data1<TRBrace> _rBrace_)
  {
    // The ids are copied into a new LinkedList, so the node owns its own list. The '=' and brace
    // tokens are dropped; only the features token and the ids reach the tree.
    LinkedList<TId> id_ = new LinkedList<TId>();
    TFeatures features = _features_.elem0;
    List<? extends TId> id = _id_.elem0;
    id_.addAll(id);
    AFeatures node1 = new AFeatures(features, id_);
    return new Data1<AFeatures>(node1);
  }

  static Data1<AFeatures> reduce3(Data1<TFeatures> _features_,
      Data1<TEq> _eq_, Data1<TLBrace> _lBrace_, Data1<TRBrace> _rBrace_)
  {
    TFeatures features = _features_.elem0;
    // Empty braces give an empty id list rather than null.
    AFeatures node1 = new AFeatures(features, Collections.emptyList());
    return new Data1<AFeatures>(node1);
  }

  static Data1<AModel> reduce4(Data1<TModel> _model_, Data1<TEq> _eq_,
      Data1<PExp> _exp_)
  {
    TModel model = _model_.elem0;
    PExp exp = _exp_.elem0;
    AModel node1 = new AModel(model, exp);
    return new Data1<AModel>(node1);
  }

  static Data1<PExp> reduce5(Data1<PExp> _exp_)
  {
    // Passes the child expression through unchanged, so one expression level can stand for another
    // without adding a tree node; reduce8, reduce10, reduce14, reduce16 and reduce18 do the same.
    PExp exp = _exp_.elem0;
    PExp node1;
    node1 = exp;
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce6(Data1<TId> _id_)
  {
    TId id = _id_.elem0;
    AIdExp node1 = new AIdExp(id);
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce7(Data1<TLParen> _lParen_, Data1<PExp> _exp_,
      Data1<TRParen> _rParen_)
  {
    // The parentheses are discarded, so "(a)" yields the same AIdExp node as "a".
    PExp exp = _exp_.elem0;
    PExp node1;
    node1 = exp;
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce8(Data1<PExp> _exp_)
  {
    PExp exp = _exp_.elem0;
    PExp node1;
    node1 = exp;
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce9(Data1<TNot> _not_, Data1<PExp> _exp_)
  {
    TNot not = _not_.elem0;
    PExp exp = _exp_.elem0;
    ANotExp node1 = new ANotExp(not, exp);
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce10(Data1<PExp> _exp1_)
  {
    PExp exp1 = _exp1_.elem0;
    PExp node1;
    node1 = exp1;
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce11(Data1<PExp> _exp1_, Data1<TImp> _imp_,
      Data1<PExp> _exp_)
  {
    // The constructor takes the operator token first, then the left operand exp1 and the right
    // operand exp. The other binary reductions below follow the same order.
    TImp imp = _imp_.elem0;
    PExp exp1 = _exp1_.elem0;
    PExp exp = _exp_.elem0;
    AImplicationExp node1 = new AImplicationExp(imp, exp1, exp);
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce12(Data1<PExp> _exp1_, Data1<TConImp> _conImp_,
      Data1<PExp> _exp_)
  {
    TConImp conImp = _conImp_.elem0;
    PExp exp1 = _exp1_.elem0;
    PExp exp = _exp_.elem0;
    AConverseImplicationExp node1 = new AConverseImplicationExp(conImp, exp1,
        exp);
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce13(Data1<PExp> _exp1_, Data1<TBiImp> _biImp_,
      Data1<PExp> _exp_)
  {
    TBiImp biImp = _biImp_.elem0;
    PExp exp1 = _exp1_.elem0;
    PExp exp = _exp_.elem0;
    ABiImplicationExp node1 = new ABiImplicationExp(biImp, exp1, exp);
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce14(Data1<PExp> _exp_)
  {
    PExp exp = _exp_.elem0;
    PExp node1;
    node1 = exp;
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce15(Data1<PExp> _exp1_, Data1<TAnd> _and_,
      Data1<PExp> _exp_)
  {
    TAnd and = _and_.elem0;
    PExp exp1 = _exp1_.elem0;
    PExp exp = _exp_.elem0;
    AAndExp node1 = new AAndExp(and, exp1, exp);
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce16(Data1<PExp> _exp_)
  {
    PExp exp = _exp_.elem0;
    PExp node1;
    node1 = exp;
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce17(Data1<PExp> _exp1_, Data1<TXor> _xor_,
      Data1<PExp> _exp_)
  {
    TXor xor = _xor_.elem0;
    PExp exp1 = _exp1_.elem0;
    PExp exp = _exp_.elem0;
    AXorExp node1 = new AXorExp(xor, exp1, exp);
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce18(Data1<PExp> _exp_)
  {
    PExp exp = _exp_.elem0;
    PExp node1;
    node1 = exp;
    return new Data1<PExp>(node1);
  }

  static Data1<PExp> reduce19(Data1<PExp> _exp1_, Data1<TOr> _or_,
      Data1<PExp> _exp_)
  {
    TOr or = _or_.elem0;
    PExp exp1 = _exp1_.elem0;
    PExp exp = _exp_.elem0;
    AOrExp node1 = new AOrExp(or, exp1, exp);
    return new Data1<PExp>(node1);
  }

  static Data1<List<? extends TId>> reduce20(Data1<TId> _id_)
  {
    // Starts the id list with its first identifier; a null id leaves the list empty.
    LinkedList<TId> id = new LinkedList<TId>();
    TId id1 = _id_.elem0;
    if (id1 != null) {
      id.add(id1);
    }
    return new Data1<List<? extends TId>>(id);
  }

  static Data1<List<? extends TId>> reduce21(Data1<List<? extends TId>> _id_,
      Data1<TId> _id1_)
  {
    // Builds a new list each time instead of extending the old one. For "a b c": reduce20 gives
    // [a], then reduce21 gives [a, b], then [a, b, c].
    LinkedList<TId> id = new LinkedList<TId>();
    List<? extends TId> id1 = _id_.elem0;
    TId id2 = _id1_.elem0;
    id.addAll(id1);
    if (id2 != null) {
      id.add(id2);
    }
    return new Data1<List<? extends TId>>(id);
  }
}
